// Stands in for the continuation that kotlin.coroutines.intrinsics' createCoroutineUnintercepted
// makes around a suspend function that is not a lambda: the first resume calls block(receiver, this),
// the second hands the result back.
package e6;

public final class b_2 extends f6.c_2 {
    private final m6.e_2 block;
    private final Object receiver;
    private int label;

    public b_2(d6.d_2 completion, Object receiver, m6.e_2 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                label = 1;
                Z5.a_2.e(result);
                n6.y_2.d(2, block);
                return block.f(receiver, this);
            case 1:
                label = 2;
                Z5.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
