package Ca;

/**
 * A click action of the app's screens, (data, kind, third): the same numbered actions as
 * app.pin.presentation.DispatchingAction under the short name that the screens cast to m6.a_2 (kind 3
 * shows all for-you vacancies, 4 picks a report reason, 6 is StatusCard's click, 14 loads the test users
 * of a sign-in request, 16 shares a vacancy).
 */
public final class b_2 implements m6.a_2 {
    public final Object data;
    public final int kind;
    public final Object third;

    public b_2(Object data, int kind, Object third) {
        this.data = data;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object a() {
        return new app.pin.presentation.DispatchingAction(data, kind, third).invoke();
    }
}
