// Stands in for androidx.navigation.NavType; it is the real NavType (subclass), and hands the real
// methods on to the short ones: a(key, bundle) = get, d(value) = parseValue, e(bundle, key, value) = put,
// f(value) = serializeAsValue.
package N2;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class S_2 extends NavType<Object> {
    public S_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    public abstract String f(Object value);

    @Override
    public final Object get(Bundle bundle, String key) {
        return a(key, bundle);
    }

    @Override
    public final Object parseValue(String value) {
        return d(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }

    @Override
    public final String serializeAsValue(Object value) {
        return f(value);
    }
}
