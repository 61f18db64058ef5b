// Stands in for compose ui's PainterResources_androidKt.painterResource(id); hands on to the real one
// and holds the painter as b1.b_2.
package app.ui3;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class A6_2 {
    private A6_2() {
    }

    public static b1.b_2 c(int id, Object composer, int changed) {
        return new b1.b_2(PainterResources_androidKt.painterResource(id, runtime.Composer.realOf(composer), changed & 0xe));
    }
}
