/*
 * Singleton ValueSink whose class initialization registers TokenStore directly with
 * BindingFactory(1); set always throws the exception built from the value.
 */
package app.ui3;

import app.binding.ValueSink;
import app.core.SharedHelpers;
import app.util.BindingRegistry;

public final class QBindingPlainB implements ValueSink {
    public static final QBindingPlainB INSTANCE = new QBindingPlainB();

    static {
        BindingRegistry.register(BindingRegistry.bind(TokenStore.class, new BindingFactory(1)));
    }

    @Override
    public final void set(Object value, Object target) {
        throw SharedHelpers.createException(value);
    }
}
