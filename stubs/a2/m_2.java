// Stands in for androidx.core.text.HtmlCompat's API 24 helper: Html.fromHtml(source, flags).
package a2;

import android.text.Html;
import android.text.Spanned;

public final class m_2 {
    private m_2() {
    }

    public static Spanned c(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
