/*
 * Loads a raw Android resource as one String. It holds a version provider and a Context, and
 * readRawResource uses only the Context's resources. The stream is handed to Q4_2.a on both the
 * success path and the failure path.
 */
package app.coroutines;

import android.content.Context;

import app.address.AppVersionProvider;

import app.ui3.Q4_2;
import app.ui3.S4_2;

import n6.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class ResourceReader {
    public final AppVersionProvider buildConfigRepository;
    public final Context context;

    public ResourceReader(AppVersionProvider buildConfigRepository, Context context) {
    	Intrinsics.f(buildConfigRepository, "buildConfigRepository");
    	Intrinsics.f(context, "context");
    	this.buildConfigRepository = buildConfigRepository;
    	this.context = context;
    }

    /**
     * Reads the whole raw resource as text; the stream is closed in either case.
     */
    public final String readRawResource(int resId) {
        // openRawResource throws when resId names no raw resource. That happens before any stream
        // exists, so nothing needs closing.
        InputStream stream = context.getResources().openRawResource(resId);
        String text;
        try {
            // InputStreamReader uses the platform default charset, which is UTF-8 on Android.
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            text = S4_2.d(reader);
        } catch (Throwable th) {
            // Rethrowing inside try/finally makes sure Q4_2.a gets the stream and the failure
            // before the exception leaves the method.
            try {
                throw th;
            } finally {
                Q4_2.a(stream, th);
            }
        }
        // Reached only on success, so null is passed in place of a failure.
        Q4_2.a(stream, null);
        return text;
    }
}
