// Stands in for CameraX's ProcessCameraProvider.getInstance transform (kind 19): apply(cameraX) gives the one
// provider, S.d_2.g. The stand-in provider keeps neither the CameraX instance nor the context (there is no
// camera device), so the context supplier it is given is held only.
package A;

public final class i_2 implements java.util.function.Function {
    public final int kind;
    public final Object contextProvider;

    public i_2(int kind, Object contextProvider) {
        this.kind = kind;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object apply(Object cameraX) {
        return S.d_2.g;
    }
}
