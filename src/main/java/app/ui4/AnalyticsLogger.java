/*
 * Encodes one logging event into bytes and sends them through a transport prepared at
 * construction. The constructor resolves an x3.p_2 factory for the v3.a_2.e destination and stores
 * a B4.r_2 built over it. a() then sets h and f on the event's B7_2 record, wraps it in l4 and
 * attaches it to the event's i5.s_2 payload. It then encodes that payload with an encoder
 * configured from P4_2.O and hands the bytes to the transport with u3.d_2.VERY_LOW.
 */
package app.ui4;

import android.content.Context;

import app.ui3.B7_2;
import app.ui3.f8_2;
import app.ui4.I4_2;
import app.ui4.J4_2;
import app.ui4.P4_2;
import app.ui4.g_2;
import app.ui4.l4;
import app.ui4.n3_2;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class AnalyticsLogger implements J4_2 {
    public final B4.r_2 transport;
    public final I4_2 transportFactory;

    public AnalyticsLogger(Context context, I4_2 transportFactory) {
        this.transportFactory = transportFactory;
        v3.a_2 destination = v3.a_2.e;
        x3.r_2.b(context);
        x3.p_2 factory = x3.r_2.a().c(destination);
        if (v3.a_2.d.contains(new u3.c_2("json"))) {
            new B4.r_2(new f8_2(factory, 2));
        }
        this.transport = new B4.r_2(new f8_2(factory, 3));
    }

    @Override
    public final void a(P3.m_2 events) {
        // events.O must be a B7_2 and events.N an i5.s_2, or the casts below throw
        // ClassCastException.
        x3.q_2 this_transport = (x3.q_2) this.transport.get();
        ((B7_2) events.O).h = false;
        B7_2 logEvent = (B7_2) events.O;
        logEvent.f = Boolean.FALSE;
        l4 wrappedEvent = new l4(logEvent);
        i5.s_2 payload = (i5.s_2) events.N;
        payload.M = wrappedEvent;
        try {
            if (false) {
                // makes the checked catch below legal for calls that do not declare it
                throw new UnsupportedEncodingException();
            }
            P4_2.c();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        P4_2 encoderConfig = P4_2.O;
        byte[] bytes;
        try {
            if (false) {
                throw new UnsupportedEncodingException();
            }
            n3_2 message = new n3_2(payload);
            g_2 gVar = new g_2();
            encoderConfig.a(gVar);
            // The encoder is built from new HashMap copies of gVar's two maps, so it does not
            // share those maps with gVar.
            g_2 encoderBuilder = new g_2(new HashMap(gVar.a), new HashMap(gVar.b), gVar.c);
            bytes = encoderBuilder.b(message);
        } catch (UnsupportedEncodingException e3) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e3);
        }
        this_transport.a(new u3.a_2(bytes, u3.d_2.VERY_LOW, null), new a0.A_2(28));
    }
}
