// Stands in for kotlin.jvm.internal.markers.KMutableCollection; IS the real one.
package o6;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
