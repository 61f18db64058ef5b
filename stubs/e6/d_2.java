// Stands in for the continuation that kotlin.coroutines.intrinsics wraps around a completion when a
// suspend function is called from outside a coroutine: it passes the result through.
package e6;

public final class d_2 extends f6.c_2 {
    public d_2(d6.d_2 completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        Z5.a_2.e(result);
        return result;
    }
}
