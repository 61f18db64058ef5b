/*
 * Named Symbol markers for select states and results, each created once at class load with its own
 * name, so code can compare against these shared instances.
 */
package app.select;

import common.Symbol;

public abstract class SelectConstants {
   
   public static final Symbol STATE_REG = new Symbol(10, "STATE_REG");
   
   public static final Symbol STATE_COMPLETED = new Symbol(10, "STATE_COMPLETED");
   
   public static final Symbol STATE_CANCELLED = new Symbol(10, "STATE_CANCELLED");
   
   public static final Symbol NO_RESULT = new Symbol(10, "NO_RESULT");
   
   public static final Symbol PARAM_CLAUSE_0 = new Symbol(10, "PARAM_CLAUSE_0");

   
}
