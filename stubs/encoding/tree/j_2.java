// Stands in for the ASN.1 library's ASN1Object: a structure whose primitive form d() its subclasses build.
package encoding.tree;

public abstract class j_2 implements c_2 {
    @Override
    public abstract p_2 d();
}
