// Stands in for the shapes holder the details screen reads; circle = the real CircleShape (p0.e_2.a).
package shape;

public final class ShapeDefaults {
    public static final W0.S_2 circle = p0.e_2.a;

    private ShapeDefaults() {
    }
}
