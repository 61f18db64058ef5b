// Stands in for the ASN.1 library's ASN1Object under this name: a structure whose primitive form
// (toElement()) its subclasses build.
package encoding.tree;

public abstract class TreeObject implements TreeNode {
}
