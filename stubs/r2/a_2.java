// Stands in for coil.request.ViewTargetRequestManager, the holder that a view keeps under
// R.id.coil_request_manager for its image requests. Only its no-argument constructor is called (the
// real class of the Coil on the class path takes the view and is final), so it holds nothing here.
package r2;

public final class a_2 {
    public a_2() {
    }
}
