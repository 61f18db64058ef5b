// Stands in for kotlin.jvm.internal.Ref.BooleanRef: a shared mutable flag; M is its element.
package n6;

public final class r_2 {
    public boolean M;
}
