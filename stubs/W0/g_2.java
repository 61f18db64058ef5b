// Stands in for a cached date formatter holder of the libraries, as DateUtilsKt keeps one (it never reads
// it).
package W0;

public final class g_2 {
}
