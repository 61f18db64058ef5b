// Stands in for a merged lambda class of CameraX (kind selects the lambda). Kind 7: the listener a
// forwarding image reader installs on the reader it wraps; a(reader) tells the caller's listener (arg)
// that the forwarding reader (owner) has a frame. Kind 10: ProcessCameraProvider's resolver for the
// CameraX instance (arg, a D.u_2): j(completer) completes with it once it is initialized -- at once, as the
// stand-in camera has no device to open. Other kinds are not known here.
package B4;

public final class t_2 implements F.T_2, O1.j_2 {
    private final Object owner;
    private final int kind;
    private final Object arg;

    public t_2(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void a(F.U_2 reader) {
        if (kind != 7) {
            throw new UnsupportedOperationException("listener kind " + kind);
        }
        ((F.T_2) arg).a((F.U_2) owner);
    }

    @Override
    public Object j(O1.i_2 completer) {
        if (kind != 10) {
            throw new UnsupportedOperationException("resolver kind " + kind);
        }
        completer.a(arg);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
