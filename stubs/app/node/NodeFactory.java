// Stands in for ComposeUiNode.Companion.Constructor (a kotlin Function0 making the layout node); o1.i_2 implements it.
package app.node;

public interface NodeFactory extends m6.a_2 {
}
