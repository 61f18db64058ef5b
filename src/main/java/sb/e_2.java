package sb;

/**
 * ApplyForVacancyComponents.ApplyForVacancyScreen's handler of the view model's name events
 * (ApplyForVacancyViewModel.nameFlow): each event runs the screen's navigation action.
 */
public final class e_2 implements m6.e_2 {
    public final R9.e_2 navigation;

    public e_2(R9.e_2 navigation, Object completion) {
        this.navigation = navigation;
    }

    @Override
    public Object f(Object event, Object continuation) {
        navigation.a();
        return Z5.A_2.a;
    }
}
