package Aa;

/**
 * app.screen.ComposableScreenLambda under its short name: the composable slot lambda shared by many
 * screens, (payload, kind, extra), whose kind picks the body (9 the test users page, 13 the report
 * problem action, 25/26 the apply-for-vacancy fields, 27/28 the referral dialog slots, 29 the brigade
 * details bottom bar, ...); (state, FilterTagsViewModel) is kind 5. It makes that lambda and hands each
 * call on to it. The lambda is made by name so that the screens that share it do not compile as one.
 */
public final class t_2 implements m6.f_2 {
    private static final String TARGET = "app.screen.ComposableScreenLambda";

    private final m6.f_2 body;

    public t_2(Object payload, int kind, Object extra) {
        this.body = make(new Class<?>[] {Object.class, int.class, Object.class}, payload, kind, extra);
    }

    public t_2(D0.e0_2 selectionState, Object filterTagsViewModel) {
        this.body = make(new Class<?>[] {Object.class, int.class, Object.class}, filterTagsViewModel, 5, selectionState);
    }

    private static m6.f_2 make(Class<?>[] types, Object... args) {
        try {
            return (m6.f_2) Class.forName(TARGET).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
