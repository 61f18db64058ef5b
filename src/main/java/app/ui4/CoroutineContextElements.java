/*
 * Key-based helpers for a single element: getElement and minusKey act only on its own key, and
 * plus returns the element alone when context is d6.j_2.M.
 */
package app.ui4;

public abstract class CoroutineContextElements {

   public static d6.g_2 getElement(d6.g_2 element, d6.h key) {
      return !n6.j_2.a(element.getKey(), key) ? null : element;
   }

   public static d6.i_2 minusKey(d6.g_2 element, d6.h key) {
      return n6.j_2.a(element.getKey(), key) ? d6.j_2.M : element;
   }

   public static d6.i_2 plus(d6.g_2 element, d6.i_2 context) {
      return context != d6.j_2.M ? (d6.i_2) context.J(element, d6.b_2.P) : element;
   }
}
