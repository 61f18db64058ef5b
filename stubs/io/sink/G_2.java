// Stands in for okio's socket async timeout under its short name: a real AsyncTimeout that, when it fires,
// closes the socket (so a blocked read or write on it ends); the exception it reports is a
// SocketTimeoutException("timeout") carrying the cause.
package io.sink;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.AsyncTimeout;

public final class G_2 extends AsyncTimeout {
    private static final Logger LOG = Logger.getLogger("okio.Okio");
    public final Socket socket;

    public G_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            LOG.log(Level.WARNING, "closing the timed-out socket " + socket + " failed", e);
        }
    }
}
