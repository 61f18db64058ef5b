// Stands in for androidx.compose.ui.text.TextLayoutInput; holds the real one (field real): a = the text,
// b = the style (its span style as b.a), f = the overflow (packed TextOverflow).
package x1;

import androidx.compose.ui.text.TextLayoutInput;

public final class F_2 {
    public final TextLayoutInput real;
    public final f_2 a;
    public final J_2 b;
    public final int f;

    public F_2(TextLayoutInput real) {
        this.real = real;
        this.a = new f_2(real.getText());
        this.b = new J_2(B_2.of(real.getStyle().toSpanStyle()), null, null);
        this.f = (Integer) W0.Lib.i(real, "getOverflow-gIe3tQ8");
    }
}
