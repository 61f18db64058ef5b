// Stands in for a cached locale holder of the libraries, as DateUtilsKt keeps one (it never reads it).
package W0;

public final class c_2 {
}
