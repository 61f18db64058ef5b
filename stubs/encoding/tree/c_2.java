// Stands in for the ASN.1 library's ASN1Encodable: anything that has an ASN.1 primitive form (d()).
package encoding.tree;

public interface c_2 {
    p_2 d();
}
