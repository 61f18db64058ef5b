package Fa;

import java.lang.reflect.Constructor;

/**
 * The screens' header slot lambdas under their short name: app.countrypicker.ScreenHeaderLambda(callback,
 * kind) (kind 18: BrigadeDetailsComponentsKt.BackButton, ...), handed on. It is built by name, so that the
 * screens that share it don't compile as one.
 */
public final class m_2 implements m6.f_2 {
    private static Constructor<?> header;

    public final m6.f_2 content;

    public m_2(kotlin.jvm.functions.Function0 callback, int kind) {
        try {
            if (header == null) {
                header = Class.forName("app.countrypicker.ScreenHeaderLambda").getConstructor(m6.a_2.class, int.class);
            }
            this.content = (m6.f_2) header.newInstance(m6.a_2.of(callback), kind);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
