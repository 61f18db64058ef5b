package app.navigation3;

/** A route object of a nested navigation graph (a bottom bar tab's root, such as VacanciesRoot): a navigation.Destination. */
public interface NavigationKey extends navigation.Destination {
}
