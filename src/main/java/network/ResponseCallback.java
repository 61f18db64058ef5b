/*
 * Routes three callback shapes onto one delegate. A successful call hands the response to h. A
 * failed call hands h the throwable after wrapping it with Z5.a_2.b.
 */
package network;

import C6.h;

import Z5.m_2;

import n6.j_2;

import p4.c_2;
import p4.n_2;

import r7.N_2;
import r7.d_2;
import r7.g_2;

// Resumes the continuation with the outcome of a call or a task.
public final class ResponseCallback implements c_2, g_2 {
    public final h delegate;

    public ResponseCallback(h continuation) {
        this.delegate = continuation;
    }

    @Override
    public void f(d_2 call, N_2 response) {
        j_2.f(call, "call");
        delegate.h(response);
    }

    @Override
    public void o(d_2 call, Throwable t) {
        j_2.f(call, "call");
        m_2 result = Z5.a_2.b(t);
        delegate.h(result);
    }

    @Override
    public void u(n_2 callResult) {
        Exception error = callResult.h();
        // An error takes priority over the d flag. j(null) runs only when there is no error and d
        // is true; otherwise the value from i goes to h.
        if (error != null) {
            delegate.h(Z5.a_2.b(error));
        } else if (callResult.d) {
            delegate.j(null);
        } else {
            Object value = callResult.i();
            delegate.h(value);
        }
    }
}
