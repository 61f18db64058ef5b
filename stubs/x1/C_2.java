// Stands in for the default-foreground lambda of SpanStyle resolving (TextForegroundStyle.takeOrElse):
// N gives the default foreground, Black.
package x1;

public final class C_2 implements java.util.function.Supplier<I1.m_2> {
    public static final C_2 N = new C_2();

    @Override
    public I1.m_2 get() {
        return D_2.d;
    }
}
