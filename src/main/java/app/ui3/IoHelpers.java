/*
 * Holds two separate groups of static helpers. One group wraps sources, sinks, input streams and
 * sockets in j7 and io.sink types; openSink and openSource build one G_2 from the socket and share
 * it between the outer wrapper and the inner stream wrapper. The other group reads camera quirk
 * settings from a metadata Bundle: loadQuirkSettings reads a default flag and two string-array
 * resources through readStringArrayResource. It turns their class names into classes with
 * loadQuirkClasses and packs everything into an F.h0_2.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashSet;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class IoHelpers implements s.a_2 {
    public static final j7.z_2 wrapSource(io.sink.F_2 wrappedSource) {
        // Both wrappers reject a null argument through Intrinsics before constructing.
        Intrinsics.checkNotNullParameter(wrappedSource, "<this>");
        return new j7.z_2(wrappedSource);
    }

    public static final io.sink.B_2 wrapSink(io.sink.H_2 wrappedSink) {
        Intrinsics.checkNotNullParameter(wrappedSink, "<this>");
        return new io.sink.B_2(wrappedSink);
    }

    public static F.h0_2 loadQuirkSettings(Context appContext, Bundle metadata) {
        // The default-enabled flag is true when the key is absent.
        boolean z = metadata.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);
        String[] strArrReadStringArrayResource = readStringArrayResource(appContext, metadata, "androidx.camera.core.quirks.FORCE_ENABLED");
        String[] strArrReadStringArrayResource2 = readStringArrayResource(appContext, metadata, "androidx.camera.core.quirks.FORCE_DISABLED");
        AppLog.debug("QuirkSettingsLoader", "Loaded quirk settings from metadata:");
        AppLog.debug("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + z);
        AppLog.debug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(strArrReadStringArrayResource));
        AppLog.debug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(strArrReadStringArrayResource2));
        // Each class set is copied into a new HashSet before F.h0_2 receives it.
        return new F.h0_2(z, new HashSet(loadQuirkClasses(strArrReadStringArrayResource)), new HashSet(loadQuirkClasses(strArrReadStringArrayResource2)));
    }

    public static final boolean isGetsockNameFailure(AssertionError assertionError) {
        Logger logger = j7.u_2.a;
        // An error without a cause gives false before the message is read. Otherwise the result
        // needs a non-null message and a true result from w6.k.F on it with "getsockname failed"
        // and false.
        if (assertionError.getCause() == null) {
            return false;
        }
        String message = assertionError.getMessage();
        return message != null && w6.k.F(message, "getsockname failed", false);
    }

    public static String[] readStringArrayResource(Context appContext, Bundle metadata, String key) {
        // A missing key, an id of -1 and a resource that cannot be found each give an empty array;
        // the last two also log a warning.
        if (!metadata.containsKey(key)) {
            return new String[0];
        }
        // Bundle.getInt returns the -1 fallback here when the key holds no int value.
        int resourceId = metadata.getInt(key, -1);
        if (resourceId == -1) {
            AppLog.warn("QuirkSettingsLoader", "Resource ID not found for key: ".concat(key));
            return new String[0];
        }
        try {
            return appContext.getResources().getStringArray(resourceId);
        } catch (Resources.NotFoundException e) {
            AppLog.warnWithThrowable("QuirkSettingsLoader", "Quirk class names resource not found: " + resourceId, e);
            return new String[0];
        }
    }

    public static HashSet loadQuirkClasses(String[] classNames) {
        Class clsAsSubclass;
        HashSet hashSet = new HashSet();
        // Each name goes through Class.forName. Names that fail to load, or whose class is not
        // assignable to F.g0_2, are logged and dropped, and repeats collapse in the HashSet, so
        // the result can be smaller than the input.
        for (String str : classNames) {
            try {
                clsAsSubclass = Class.forName(str);
                if (!F.g0_2.class.isAssignableFrom(clsAsSubclass)) {
                    AppLog.warn("QuirkSettingsLoader", str + " does not implement the Quirk interface.");
                    clsAsSubclass = null;
                }
            } catch (ClassNotFoundException e) {
                AppLog.warnWithThrowable("QuirkSettingsLoader", "Class not found: " + str, e);
                clsAsSubclass = null;
            }
            if (clsAsSubclass != null) {
                hashSet.add(clsAsSubclass);
            }
        }
        return hashSet;
    }

    public static final j7.b_2 openSink(Socket socket) throws IOException {
        Logger logger = j7.u_2.a;
        io.sink.G_2 socketAsyncTimeout = new io.sink.G_2(socket);
        // Socket.getOutputStream throws IOException when the socket is closed or not connected,
        // before any wrapper is returned.
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        // The outer j7.b_2 takes the G_2 with 0; the inner one takes the output stream with 1 and
        // the same G_2 object.
        return new j7.b_2(socketAsyncTimeout, 0, new j7.b_2(outputStream, 1, socketAsyncTimeout));
    }

    public static final j7.c_2 sourceOf(InputStream inputAsSource) {
        Logger logger = j7.u_2.a;
        Intrinsics.checkNotNullParameter(inputAsSource, "<this>");
        // Each call pairs the stream with a new io.sink.J_2.
        return new j7.c_2(inputAsSource, new io.sink.J_2());
    }

    public static final j7.c_2 openSource(Socket socket) throws IOException {
        Logger logger = j7.u_2.a;
        io.sink.G_2 socketAsyncTimeout = new io.sink.G_2(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        // As in openSink, the outer j7.c_2 and the inner one around the input stream share one
        // G_2, and getInputStream can throw IOException first.
        return new j7.c_2(socketAsyncTimeout, new j7.c_2(inputStream, socketAsyncTimeout));
    }
}
