// Another name of app.ui3.ImmutableCollection (Guava's ImmutableCollection), the base that
// AbstractImmutableSet names.
package app.ui3;

public abstract class AbstractImmutableCollection extends ImmutableCollection {
}
