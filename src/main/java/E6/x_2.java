/*
 * Declares two element-accepting operations, one of which also takes a continuation.
 */
package E6;

public interface x_2 {
    Object a(d6.d_2 continuation, Object element);

    Object o(Object element);
}
