package app.ui3;

/**
 * The layout-node step that every inline Row / Column / Box of the screens repeats: start a node
 * with a measure policy, the composition locals and a modifier. The caller adds the children and
 * closes the node with composer.p(true).
 */
final class LayoutNodes {
    private LayoutNodes() {
    }

    static void start(D0.p_2 composer, m1.J_2 measurePolicy, P0.o_2 modifier) {
        int compositeKeyHash = composer.P;
        D0.p0_2 localMap = composer.m();
        P0.o_2 materializedModifier = P0.a_2.d(composer, modifier);
        o1.i_2 nodeFactory = o1.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        D0.d_2.U(composer, measurePolicy, o1.j_2.f);
        D0.d_2.U(composer, localMap, o1.j_2.e);
        if (composer.O || !n6.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, o1.j_2.g);
        }
        D0.d_2.U(composer, materializedModifier, o1.j_2.d);
    }
}
