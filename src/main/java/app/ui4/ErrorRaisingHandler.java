package app.ui4;

public final class ErrorRaisingHandler implements U4.d_2 {

    public static final ErrorRaisingHandler INSTANCE = new ErrorRaisingHandler();

    // Builds the field descriptors; the results are not kept.
    static {
        Class<j4.d_2> firstType = j4.d_2.class;
        Class<j4.d_2> secondType = j4.d_2.class;
        e0.b_2.G(e0.b_2.A(j4.d_2.class, e0.b_2.t(e0.b_2.A(secondType,
                e0.b_2.t(e0.b_2.A(firstType, new j4.a_2(1)), 2)), 3)));
    }

    // Always fails for the given value.
    @Override
    public final void a(Object value, Object sink) {
        // This never returns normally. Every call throws what P1.q_2.z builds from value, and sink
        // is ignored.
        throw P1.q_2.z(value);
    }
}
