// Stands in for kotlin.jvm.internal.FunctionBase; it is the real FunctionBase.
package n6;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
