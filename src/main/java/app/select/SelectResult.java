/*
 * Four outcome values in declaration order, so ordinal() runs from 0 for SUCCESSFUL to 3 for
 * ALREADY_SELECTED.
 */
package app.select;

public enum SelectResult {
   SUCCESSFUL,
   REREGISTER,
   CANCELLED,
   ALREADY_SELECTED;

   private SelectResult() {
   }
}
