/*
 * Two-argument function that captures the arguments of ScreenComposablesKt.ContactField and
 * replays them when invoked with a Composer. The Integer argument is unboxed but ignored. The
 * stored changed value, with its lowest bit set, goes through D0.d_2.Y, and defaults is forwarded
 * unchanged as the last argument.
 */
package app.clarification;

import compose.runtime.Composer;
import app.text.ResId;
import app.text.TextSource;
import app.ui4.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContactDetailsScreen implements app.functional.Function2 {
    public final ResId resId;
    public final TextSource textSource;
    public final String value;
    public final boolean enabled;
    public final boolean isError;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Argument order matches the ContactField call in invoke: resource id, text source, value, the
     * two flags and the click callback, then changed and defaults.
     */
    public ContactDetailsScreen(ResId resId, TextSource textSource, String str, boolean z, boolean z2, Function0 nullaryFunction, int i, int i2) {
        this.resId = resId;
        this.textSource = textSource;
        this.value = str;
        this.enabled = z;
        this.isError = z2;
        this.onClick = nullaryFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = D0.d_2.Y(this.changed | 1);
        ResId resId = this.resId;
        TextSource textSource = this.textSource;
        String str = this.value;
        boolean z = this.enabled;
        boolean z2 = this.isError;
        Function0 nullaryFunction = this.onClick;
        int i2 = this.defaults;
        ScreenComposablesKt.ContactField(resId, textSource, str, z, z2, nullaryFunction, composer, i, i2);
        return Unit.INSTANCE;
    }
}
