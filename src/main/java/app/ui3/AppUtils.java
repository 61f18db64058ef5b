/*
 * Static helpers. createConfig builds an r_2 from a b_2 and a d_2 made from the Context.
 * formatMessage fills "%s" slots in a template after turning every argument into a string, so a
 * throwing toString yields a marker text rather than an exception.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;

import C1.C_2;
import C1.b_2;
import C1.d_2;
import C1.r_2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AppUtils {
    public static final r_2 createConfig(Context context) {
        // Below API 31 the d_2 gets 0, and C_2.a.a is never called.
        return new r_2(new b_2(context, 0), new d_2(Build.VERSION.SDK_INT >= 31 ? C_2.a.a(context) : 0));
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in square brackets
    public static String formatMessage(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg2 = args[i];
            if (arg2 == null) {
                arg2 = "null";
            } else {
                try {
                    // Arguments are overwritten in place, so a caller who passes an explicit
                    // Object[] gets it back holding strings.
                    arg2 = arg2.toString();
                } catch (Exception e) {
                    String name = arg2.getClass().getName();
                    String identityHashCode = Integer.toHexString(System.identityHashCode(arg2));
                    String simpleClassNameAndHash = A0.b_2.F(name, "@", identityHashCode);
                    // A throwing toString is logged as a warning and replaced by a marker that
                    // names the exception class.
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(simpleClassNameAndHash), e);
                    arg2 = "<" + simpleClassNameAndHash + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg2;
        }
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int i2 = 0;
        int i3 = 0;
        // Example: "a=%s b=%s" with 1, 2, 3 fills both slots, stops at i2 = 2 and appends " [3]",
        // giving "a=1 b=2 [3]". With fewer arguments than slots, the surplus "%s" stay as written.
        while (i2 < args.length) {
            int placeholder = template.indexOf("%s", i3);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, i3, placeholder);
            builder.append(args[i2]);
            i3 = placeholder + 2;
            i2++;
        }
        builder.append(template, i3, template.length());
        if (i2 < args.length) {
            builder.append(" [");
            builder.append(args[i2]);
            for (int i4 = i2 + 1; i4 < args.length; i4++) {
                builder.append(", ");
                builder.append(args[i4]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
