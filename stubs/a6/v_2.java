// Stands in for kotlin.collections.EmptyMap under its short name: M is the shared read-only empty map.
package a6;

public final class v_2 extends EmptyMap {
    public static final v_2 M = new v_2();

    private v_2() {}
}
