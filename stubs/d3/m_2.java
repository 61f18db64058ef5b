// Stands in for coil.compose.AsyncImagePainter (its fields are private in the real one): S is the size it
// is drawn at (a MutableStateFlow of the packed Compose Size, Size.Zero until the first draw), which its
// size resolver waits on; e0 the request it shows (a snapshot state of the m3.i_2). g0 is the real DefaultTransform (a state is shown as it comes).
package d3;

public class m_2 {
    public static final m6.c_2 g0 = m6.c_2.of(coil.compose.AsyncImagePainter.Companion.getDefaultTransform());

    public final F6.c0_2 S = F6.S_2.b(0L);

    public final androidx.compose.runtime.MutableState e0 =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
