// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a).
package I1;

public final class l_2 extends m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(16L);
    }
}
