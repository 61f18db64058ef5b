// Stands in for the SMS retriever client of Play services' auth phone API (not served): a GoogleApi
// (O3.f_2) whose startSmsRetriever call is accepted at once. No SMS ever arrives on this machine; a run
// that wants one delivers it as the platform's SMS_RETRIEVED broadcast.
package d4;

import android.content.Context;

public final class a_2 extends O3.f_2 {
    public a_2(Context context, J3.a_2 api, O3.b_2 options, O3.e_2 settings) {
        super(context, api, options, settings);
    }
}
