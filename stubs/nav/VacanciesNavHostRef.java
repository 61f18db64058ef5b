// Stands in for androidx.navigation.NavController under this name (the controller, N2.H_2,
// implements it through navigation.AppNavigator); navigateUp() = navigateUp.
package nav;

public interface VacanciesNavHostRef extends N2.r_2 {
    default boolean navigateUp() {
        return real().navigateUp();
    }
}
