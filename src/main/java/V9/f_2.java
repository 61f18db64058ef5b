package V9;

import coil.compose.AsyncImagePainter;
import coil.request.NullRequestDataException;

/**
 * One-argument lambdas under one class, picked by kind. Kind 3 is the image state transform built from
 * a placeholder, an error and a fallback painter (b1.b_2 holders, each may be null): a loading state
 * shows the placeholder, an error state shows the fallback when the request had no data and the error
 * painter otherwise; a state whose painter is missing stays as it is.
 */
public final class f_2 implements m6.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 3: {
                if (arg instanceof AsyncImagePainter.State.Loading) {
                    return first != null ? new AsyncImagePainter.State.Loading(((b1.b_2) first).real) : arg;
                }
                if (arg instanceof AsyncImagePainter.State.Error) {
                    AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) arg;
                    Object painter = error.getResult().getThrowable() instanceof NullRequestDataException ? third : second;
                    return painter != null ? new AsyncImagePainter.State.Error(((b1.b_2) painter).real, error.getResult()) : arg;
                }
                return arg;
            }
            default:
                throw new IllegalStateException("f_2 kind " + kind);
        }
    }
}
