// Stands in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection); IS the real one.
package o6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
