// Stands in for kotlinx.serialization.json.internal.JsonElementMarker (short name): b = isUnmarkedNull,
// the answer of its last readIfAbsent(descriptor, index) check.
package T6;

public final class j_2 {
    public boolean b;
}
