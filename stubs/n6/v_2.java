// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a shared mutable slot; M is its element.
package n6;

public final class v_2 {
    public Object M;
}
