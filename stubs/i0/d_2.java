// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceBetween);
// holds the real arrangement (field real). Base of the other arrangement stand-ins.
package i0;

public class d_2 implements e_2, h, layout.SpacedArrangement, layout.VerticalArrangement, layout.DirectionalShape,
        layout.Shape, layout.RoundedShape {
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
