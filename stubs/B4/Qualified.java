// Stands in for com.google.firebase.components.Qualified: a component type under a qualifier annotation.
package B4;

public final class Qualified {
    public final Class<?> qualifier;
    public final Class<?> type;

    /**
     * Any class is accepted as the qualifier here, whereas Firebase's constructor is typed for
     * annotation classes only.
     */
    public Qualified(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && qualifier.equals(((Qualified) other).qualifier)
                && type.equals(((Qualified) other).type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }
}
