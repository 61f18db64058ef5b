// Stands in for Coil's ExifData (coil.decode): a = whether the image is mirrored, b = its rotation in
// degrees; c = upright and not mirrored.
package e3;

public final class h {
    public static final h c = new h(0, false);

    public final boolean a;
    public final int b;

    public h(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
