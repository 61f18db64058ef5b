// Stands in for kotlin.reflect.KFunction under this readable name (the type that a remembered
// function reference is cast to). Every jvm.FunctionReference, and so every n6.h, is one.
package support;

public interface ZeroArgLambda extends kotlin.reflect.KFunction {
}
