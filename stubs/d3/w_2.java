// Stands in for Coil compose's utils: b is the size resolver of the original size.
package d3;

public final class w_2 {
    public static final n3.e_2 b = new n3.e_2();

    private w_2() {
    }
}
