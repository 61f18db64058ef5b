// Stands in for kotlin.jvm.internal.FunctionReference: it is the real one, with the constructor order
// that the project's references call (arity, flags, owner, receiver, name, signature). n6.h
// (FunctionReferenceImpl) extends it, so every project reference is also each readable KFunction.
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference implements FunctionRef,
        intrinsics.ZeroArgLambda, intrinsics.FunctionReference, app.internal.FunctionRef, app.internal.MethodReference,
        app.lang.FunctionRef, app.intrinsics.ZeroArgLambda, app.jvm.ZeroArgLambda, app.jvm.FunctionReferenceBase,
        jvminternal.FunctionRef, jvminternal.FunctionReference, jvmsupport.FunctionRef, support.ZeroArgLambda {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
