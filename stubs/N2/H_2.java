// Stands in for androidx.navigation.NavHostController; it is the real NavHostController (subclass),
// and N2.r_2 gives it the short names the Java callers use.
package N2;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public class H_2 extends NavHostController implements r_2 {
    public H_2(Context context) {
        super(context);
    }

    @Override
    public final NavController real() {
        return this;
    }
}
