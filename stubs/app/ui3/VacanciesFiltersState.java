// Stands in for Guava's AbstractMapBasedMultimap under this name (the base of EmptyRegistry, which holds
// the map itself); no member of the base is called.
package app.ui3;

public abstract class VacanciesFiltersState {
}
