// Another name of app.ui3.ImmutableListBase (Guava's ImmutableList): the type of AbstractImmutableSet's
// cached list view.
package app.ui3;

public abstract class ImmutableList extends ImmutableListBase {
}
