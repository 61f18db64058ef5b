// Stands in for the ASN.1 library's ASN1Encodable under this name: anything with a primitive form (toElement()).
package encoding.tree;

public interface TreeNode {
    TreeElement toElement();
}
