// Stands in for androidx.biometric.BiometricManager's DefaultInjector (package-private in the library):
// the context that the biometric manager is built for. kind is the caller's number for it (1).
package client;

import android.content.Context;

public final class ClientBuilder {
    public final Context context;
    public final int kind;

    public ClientBuilder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
