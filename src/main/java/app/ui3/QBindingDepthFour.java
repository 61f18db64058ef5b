/*
 * Singleton ValueSink whose class initialization registers a TokenStore binding once. The binding
 * wraps BindingFactory(1) through four nest calls with arguments 2 to 5, each level bound again to
 * TokenStore. set never stores anything and always throws the exception that
 * SharedHelpers.createException builds from the value.
 */
package app.ui3;

import app.binding.ValueSink;
import app.core.SharedHelpers;
import app.util.BindingRegistry;

public final class QBindingDepthFour implements ValueSink {
    public static final QBindingDepthFour INSTANCE = new QBindingDepthFour();

    static {
        Class<TokenStore> first = TokenStore.class;
        Class<TokenStore> second = TokenStore.class;
        Class<TokenStore> third = TokenStore.class;
        Class<TokenStore> fourth = TokenStore.class;
        BindingRegistry.register(BindingRegistry.bind(TokenStore.class,
                BindingRegistry.nest(BindingRegistry.bind(fourth,
                BindingRegistry.nest(BindingRegistry.bind(third, BindingRegistry.nest(BindingRegistry.bind(second, BindingRegistry.nest(BindingRegistry.bind(first, new BindingFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void set(Object value, Object target) {
        throw SharedHelpers.createException(value);
    }
}
