// Stands in for a real composable lambda (a kotlin Function2 of (Composer, Int), such as the inner text
// field that a real text field hands its decoration box) as the project's code calls it: an m6.e_2
// whose f(composer, changed) gives the real lambda the real composer behind the wrapper.
package L0;

import kotlin.jvm.functions.Function2;

public final class RealContent implements m6.e_2 {
    public final Function2 real;

    public RealContent(Function2 real) {
        this.real = real;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return real.invoke(runtime.Composer.realOf(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealContent && ((RealContent) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
