package sb;

/**
 * ApplyForVacancyComponents.ApplyForVacancyScreen's handler of the view model's name events
 * (ApplyForVacancyViewModel.nameFlow) under its short name: the first commit's ranks.TriggerRefreshSuspend,
 * which runs the screen's navigation action (NavigationAction 19, the thank-you screen) at each event.
 */
public final class e_2 implements m6.e_2 {
    private final ranks.TriggerRefreshSuspend handler;

    public e_2(R9.e_2 navigation, Object completion) {
        this.handler = new ranks.TriggerRefreshSuspend((app.navigation.destinations.NavigationAction) navigation,
                (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object f(Object event, Object continuation) {
        return handler.invoke(event, continuation);
    }
}
