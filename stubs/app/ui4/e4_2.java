// Stands in for androidx.activity.EdgeToEdgeImpl: lays a window out edge to edge and styles its
// system bars (b = setUp), and chooses how the window uses a display cutout (a).
package app.ui4;

import android.view.View;
import android.view.Window;

public interface e4_2 {
    void b(d.J_2 statusBarStyle, d.J_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    void a(Window window);
}
