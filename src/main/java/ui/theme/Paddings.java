package ui.theme;

public final class Paddings {
    /**
     * Fixed at 24 in every instance.
     */
    public final float screen = 24;
    // A name some screens read for the same padding (alias; not in equals, hashCode or toString).
    public final float contentPadding = screen;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares screen through J1.e_2.a, while hashCode uses Float.hashCode on the same field.
        return (other instanceof Paddings) && J1.e_2.a(this.screen, ((Paddings) other).screen);
    }

    public final int hashCode() {
        return Float.hashCode(this.screen);
    }

    public final String toString() {
        return A0.b_2.N("Paddings(screen=", J1.e_2.b(this.screen), ")");
    }
}
