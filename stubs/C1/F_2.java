// Stands in for an API 28 helper: a black BulletSpan with the given gap and the standard bullet radius.
package C1;

import android.text.style.BulletSpan;

public final class F_2 {
    private F_2() {
    }

    public static BulletSpan k(int gapWidth) {
        return new BulletSpan(gapWidth, 0xFF000000, 4);
    }
}
