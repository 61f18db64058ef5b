// Stands in for ComposeUiNode.Companion.Constructor (the layout node factory the composer's createNode
// calls); it is a real Function0 that hands on to the real constructor.
package o1;

import kotlin.jvm.functions.Function0;

public final class i_2 implements m6.a_2, node.NodeFactory, node.NodeConstructor, nodes.NodeConstructor,
        app.node.NodeFactory, app.node.NodeConstructor, uinode.NodeFactory {
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object a() {
        return real.invoke();
    }
}
