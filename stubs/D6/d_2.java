// Stands in for kotlinx.coroutines.android.HandlerContext (a dispatcher over an android Handler, field
// O); hands every dispatch on to the real one made from the handler.
package D6;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class d_2 extends C6.v_2 {
    public final Handler O;

    public d_2(Handler handler) {
        super(HandlerDispatcherKt.from(handler, null));
        this.O = handler;
    }
}
