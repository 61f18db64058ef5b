/*
 * Builds an O1.l_2 future around a completer that a resolver receives, and copies a character
 * range out of a CharSequence.
 */
package app.ui3;

public abstract class TextUtils2 {
    public static O1.l_2 getFuture(O1.j_2 resolver) {
        O1.i_2 completer = new O1.i_2();
        completer.c = new O1.m_2();
        O1.l_2 future = new O1.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        // completer.b already points at the future when j runs. A non-null result replaces
        // completer.a, and an exception goes to future.N.k while the future is still returned.
        try {
            Object tag = resolver.j(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.N.k(e);
        }
        return future;
    }

    public static final void toCharArray(CharSequence text, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        // An s0.b_2 is unwrapped through M recursively. Otherwise [startIndex, endIndex) is copied
        // from destinationOffset, e.g. "hello" with 1 and 4 writes 'e','l','l'.
        if (!(text instanceof s0.b_2)) {
            while (startIndex < endIndex) {
                destination[destinationOffset] = text.charAt(startIndex);
                startIndex++;
                destinationOffset++;
            }
            return;
        }
        toCharArray(((s0.b_2) text).M, destination, destinationOffset, startIndex, endIndex);
    }
}
