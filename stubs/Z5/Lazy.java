// Stands in for kotlin.Lazy; it is the real Lazy (a_2.c and a_2.d make one).
package Z5;

public interface Lazy extends kotlin.Lazy {
}
