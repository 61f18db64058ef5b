// Stands in for kotlin.jvm.internal.ClassReference under this readable name: a KClass. n6.e_2 (what
// the Reflection stand-ins return) is one.
package kotlininternal;

public interface KotlinClassHandle extends u6.b_2 {
}
