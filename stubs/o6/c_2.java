// Stands in for kotlin.jvm.internal.markers.KMutableList; IS the real one.
package o6;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
