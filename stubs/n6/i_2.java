// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin, the owner class that an adapted function
// reference (a suspend conversion) names.
package n6;

public final class i_2 {
    private i_2() {}
}
