/*
 * Holds cache, listener and timer slots. The builder constructor seeds all three and registers an
 * a_2 bound to this holder. The other constructor sets only listeners, leaving cache and timer
 * null.
 */
package app.session;

import B4.u_2;

import D4.a_2;

import Z4.e_2;

import h4.v_2;

import x2.h;

import java.util.ArrayList;

public final class SessionHolder {
    public volatile Object cache;
    public final Object listeners;
    public volatile Object timer;

    public SessionHolder(u_2 builder) {
        e_2 tap = new e_2(5);
        v_2 sm = new v_2();
        this.cache = tap;
        this.listeners = new ArrayList();
        this.timer = sm;
        // Registration comes last, so a_2 sees every field already set.
        builder.a(new a_2(this));
    }

    public SessionHolder(h capacity) {
        this.listeners = capacity;
    }
}
