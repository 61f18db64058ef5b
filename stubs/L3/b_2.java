// Stands in for Play services' sign-in Storage (com.google.android.gms.auth.api.signin.internal.Storage;
// not served by the registry): the saved default account and options in shared preferences. a is its
// lock, b the preferences; a(context) opens it, b() the saved default account, c() the saved options.
package L3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class b_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final SharedPreferences b;

    private b_2(Context context) {
        this.b = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    /** The saved default account (its JSON text), or null. */
    public String b() {
        return read("defaultGoogleSignInAccount");
    }

    /** The saved default sign-in options (their JSON text), or null. */
    public String c() {
        return read("defaultGoogleSignInOptions");
    }

    private String read(String key) {
        a.lock();
        try {
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }
}
