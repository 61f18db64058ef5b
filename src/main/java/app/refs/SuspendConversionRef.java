// The reference that Kotlin builds for a suspend conversion (a () -> Unit handed where a suspend () -> Unit is
// expected) under the name CheckYourDataScreen uses: bound to the Function0 (N), invoking it with the continuation
// calls that function and returns Unit (as app.functional.SuspendConversion). kind is the merged class's case number.
package app.refs;

public final class SuspendConversionRef extends n6.h implements m6.c_2 {
    public final int kind;

    public SuspendConversionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object continuation) {
        ((kotlin.jvm.functions.Function0) N).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
