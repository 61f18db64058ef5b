// Stands in for androidx.compose.ui.text.font.AndroidFontLoader(context); holds the real one (real). The
// int is the merged class's shape and is not read.
package C1;

import android.content.Context;

import androidx.compose.ui.text.font.AndroidFontLoader;

public final class b_2 {
    public final AndroidFontLoader real;

    public b_2(Context context, int kind) {
        this.real = new AndroidFontLoader(context);
    }
}
