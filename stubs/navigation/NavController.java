// Stands in for androidx.navigation.NavController under this name; the controller (N2.H_2)
// implements it. Its members are those of navigation.VacanciesNavHostRef.
package navigation;

public interface NavController extends VacanciesNavHostRef {
}
