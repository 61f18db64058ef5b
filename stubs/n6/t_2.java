// Stands in for one of kotlin.jvm.internal.Ref's holders (a shared mutable slot across a suspension).
package n6;

public final class t_2 {
}
