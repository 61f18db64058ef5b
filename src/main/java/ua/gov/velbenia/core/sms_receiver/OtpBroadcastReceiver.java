/*
 * Receives SMS Retriever broadcasts, pulls a numeric code out of the delivered message and pushes
 * it into an event channel obtained from the application's AppDependencies. onReceive first calls
 * inject, which fills otpHandler once per receiver under double-checked locking. It then filters
 * by action, reads the Status extra and, when status.M is 0, takes the first digit run from the
 * message text and sends it through otpHandler.eventChannel. An intent with another action, no
 * extras, no Status or no message text ends the call without sending anything.
 */
package ua.gov.velbenia.core.sms_receiver;

import sms.OtpBroadcastReceiverInjector;

import app.flow.EventChannelHolder;

import W5.b_2;

import a6.B_2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import b2.e_2;

import com.google.android.gms.common.api.Status;

import app.ui3.J7;

import n6.j_2;

import ua.gov.velbenia.AppDependencies;

import app.text2.h;
import app.text2.i_2;

public final class OtpBroadcastReceiver extends BroadcastReceiver {

    /**
     * Assigned only inside inject, which onReceive always calls before reading it.
     */
    public EventChannelHolder otpHandler;
    /**
     * Volatile so that the unsynchronized first check in inject sees a true written by another
     * thread. It becomes true only after otpHandler is assigned, so a reader that sees true also
     * sees the handler.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    // Hilt field injection, performed once per receiver instance
    public final void inject(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    Application application = J7.b(context.getApplicationContext());
                    // The dependency lookup goes through b_2.c(), so any other Application type
                    // fails at once with IllegalArgumentException naming the class it found.
                    if (!(application instanceof b_2)) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    this.otpHandler = (EventChannelHolder) ((AppDependencies) (OtpBroadcastReceiverInjector) ((b_2) application).c()).eventChannelHolder.get();
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        // inject has already run at this point, so even an ignored intent leaves the receiver
        // injected.
        if (intent == null || !"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        BaseBundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Object parcelableExtra;
        // From API 34 the Status is read through e_2.a; older levels use the untyped
        // getParcelableExtra and set to null anything that is not a Status.
        if (Build.VERSION.SDK_INT >= 34) {
            parcelableExtra = e_2.a(intent);
        } else {
            parcelableExtra = intent.getParcelableExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
            if (!Status.class.isInstance(parcelableExtra)) {
                parcelableExtra = null;
            }
        }
        Status status = (Status) parcelableExtra;
        if (status == null) {
            return;
        }
        // Any other M value ends the call with nothing sent.
        if (status.M == 0) {
            String string = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            if (string == null) {
                return;
            }
            // The first run of digits in the message is taken as the code
            h match = i_2.a(new i_2("\\d+"), string);
            // When the message holds no digit run, code stays empty and the empty string is still
            // sent.
            String code = "";
            if (match != null) {
                // groupValues is built on first use and cached in match.c, so later reads reuse
                // the same object.
                if (match.c == null) {
                    match.c = new B_2(match);
                }
                B_2 groupValues = match.c;
                j_2.c(groupValues);
                code = (String) groupValues.get(0);
            }
            EventChannelHolder eventChannelHolder = this.otpHandler;
            if (eventChannelHolder != null) {
                eventChannelHolder.eventChannel.l(code);
            } else {
                j_2.k("otpHandler");
                throw null;
            }
        }
    }
}
