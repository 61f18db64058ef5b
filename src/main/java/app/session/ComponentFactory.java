/*
 * Implements many interfaces in one class, most of whose methods are no-ops or fixed answers. The
 * kind field selects what v builds from a container. Several numeric methods cast a Comparable to
 * f_2 and delegate to it, throwing ArithmeticException when f_2 reports the value does not fit. A
 * static helper builds a retry policy that expires one hour after the call.
 */
package app.session;

import B4.y_2;

import D.P_2;

import F.H_2;
import F.o0_2;
import F.t_2;

import J6.j_2;

import P5.f_2;
import P5.g_2;

import android.content.Context;
import android.graphics.Rect;

import h4.p_2;

import l3.e_2;

import org.json.JSONObject;

import z5.i_2;

public final class ComponentFactory implements t_2, G3.a_2, J4.c_2, O5.d_2, P4.c_2, e_2, u5.b_2, B4.e_2 {
    public final int kind;
    public static ComponentFactory instance;

    public ComponentFactory(int i) {
        this.kind = i;
    }

    /**
     * state is not read. The deadline is the current time plus 3,600,000 ms, so a call at time T
     * yields T + 3,600,000; the remaining arguments are passed to P4.a_2 as fixed values.
     */
    public static P4.a_2 createRetryPolicy(x5.a_2 state) {
        j_2 backoff = new j_2(8);
        A.d_2 condition = new A.d_2(true, false, false);
        long dateTime = System.currentTimeMillis() + 3600000; // 1小时后
        return new P4.a_2(dateTime, backoff, condition, 10.0, 1.2, 60);
    }

    @Override
    public void A(int count) {
    }

    @Override
    public g_2 B(Comparable quantity) {
        return g_2.e((f_2) quantity);
    }

    @Override
    public long C(Comparable quantity) {
        f_2 value = (f_2) quantity;
        // Throws ArithmeticException unless k() accepts the value; only then is m0() returned.
        if (!value.k()) {
            throw new ArithmeticException("This Object's value is out of range");
        }
        return value.m0();
    }

    @Override
    public void E(P_2 status) {
    }

    @Override
    public void J(H_2 handler) {
    }

    @Override
    public void a() {
    }

    @Override
    public String b() {
        return null;
    }

    @Override
    public int c(Comparable quantity) {
        return ((f_2) quantity).z0();
    }

    @Override
    public Object d(q5.d_2 info) {
        return info.u0;
    }

    @Override
    public H_2 e() {
        return null;
    }

    @Override
    public boolean f(Comparable quantity) {
        return ((f_2) quantity).j();
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public P5.d_2 h(Comparable quantity) {
        return P5.d_2.i((f_2) quantity);
    }

    @Override
    public long i() {
        return System.currentTimeMillis();
    }

    @Override
    public P4.a_2 j(x5.a_2 context, JSONObject json) {
        // The JSON is ignored; the policy depends only on the time of the call.
        return createRetryPolicy(context);
    }

    @Override
    public boolean m(Comparable quantity) {
        return true;
    }

    @Override
    public f_2 o(Comparable quantity) {
        return (f_2) quantity;
    }

    @Override
    public int r(Comparable quantity) {
        f_2 value = (f_2) quantity;
        // Throws ArithmeticException whenever j() is false; otherwise it returns k0().
        if (value.j()) {
            int intValue = value.k0();
            if (intValue >= Integer.MIN_VALUE && intValue <= Integer.MAX_VALUE) {
                return intValue;
            }
        }
        throw new ArithmeticException("This Object's value is out of range");
    }

    @Override
    public void s(o0_2 callback) {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void t() {
    }

    @Override
    public P5.e_2 u(Comparable quantity) {
        return P5.e_2.e((f_2) quantity);
    }

    @Override
    public Object v(y_2 container) {
        // 17 and 18 each resolve z5.f_2 from the container before building; any other kind builds
        // i_2 from the container's Context.
        switch (this.kind) {
            case 17:
                z5.f_2 config = (z5.f_2) container.b(z5.f_2.class);
                return new A5.a_2();
            case 18:
                z5.f_2 config2 = (z5.f_2) container.b(z5.f_2.class);
                synchronized (h4.t_2.class) {
                    // b is 1 | 2 = 3, so the b != 3 branch does not run, and h4.t_2.b is called
                    // with a new p_2 while the h4.t_2 class lock is held.
                    byte b = (byte) (((byte) 1) | 2);
                    if (b != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((b & 1) == 0) {
                            sb.append(" enableFirelog");
                        }
                        if ((b & 2) == 0) {
                            sb.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    h4.t_2.b(new p_2());
                }
                return new x5.a_2(0);
            default:
                Object current = i_2.b;
                Context context = (Context) container.b(Context.class);
                return new i_2(context);
        }
    }

    @Override
    public Rect z() {
        // Returns a fresh empty Rect on each call, so callers may modify it.
        return new Rect();
    }
}
