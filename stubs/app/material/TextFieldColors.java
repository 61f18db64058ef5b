// Stands in for androidx.compose.material3.TextFieldColors under a readable name; holds the real colours.
// z0.a1_2 (the short name) extends it, so one goes wherever the other is asked for.
package app.material;

public class TextFieldColors {
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldColors && real.equals(((TextFieldColors) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
