// Stands in for coil.decode.ResourceMetadata: the metadata of an image read from an Android resource;
// a = the resource's density.
package e3;

public final class o_2 extends app.ui4.y4_2 {
    public final int a;

    public o_2(int density) {
        this.a = density;
    }
}
