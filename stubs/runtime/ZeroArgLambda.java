// Stands in for kotlin.jvm.internal.Lambda as a type only (a select clause's registration function is
// cast to it); runtime.Lambda implements it.
package runtime;

public interface ZeroArgLambda {
}
