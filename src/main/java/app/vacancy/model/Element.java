package app.vacancy.model;

/**
 * Marker type with no members, extended by Question2 and implemented by VacancyWrapper.
 */
public interface Element {
    /** The placeholder item that ends the for-you list (one shared instance, matched by equality). */
    Element Placeholder = new Element() {
        @Override
        public String toString() {
            return "Placeholder";
        }
    };
}
