/*
 * Three-argument function that ignores its inputs and returns null; DEFAULT is one shared instance
 * built with arity 3.
 */
package app.select;

import app.functional.TernaryFunction;

import runtime.Lambda;

public final class NullClauseFunction extends Lambda implements TernaryFunction {
   public static final NullClauseFunction DEFAULT = new NullClauseFunction(3);

   

   
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      return null;
   }

   public NullClauseFunction(int arity) {
      super(arity);
   }
}
