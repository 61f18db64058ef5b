/*
 * Singleton ValueSink whose class initialization registers a TokenStore binding wrapping
 * BindingFactory(1) through three nest calls with arguments 2 to 4. set always throws the
 * exception built from the value.
 */
package app.ui3;

import app.binding.ValueSink;
import app.core.SharedHelpers;
import app.util.BindingRegistry;

public final class QBindingDepthThree implements ValueSink {
    public static final QBindingDepthThree INSTANCE = new QBindingDepthThree();

    static {
        Class<TokenStore> first = TokenStore.class;
        Class<TokenStore> second = TokenStore.class;
        Class<TokenStore> third = TokenStore.class;
        BindingRegistry.register(BindingRegistry.bind(TokenStore.class,
                BindingRegistry.nest(BindingRegistry.bind(third, BindingRegistry.nest(BindingRegistry.bind(second, BindingRegistry.nest(BindingRegistry.bind(first, new BindingFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void set(Object value, Object target) {
        throw SharedHelpers.createException(value);
    }
}
