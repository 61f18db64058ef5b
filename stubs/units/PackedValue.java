// Stands in for androidx.compose.ui.unit.IntSize (boxed) under the name units.PackedValue: packed holds the width
// (high 32 bits) and height (low 32 bits). J1.j_2 (the IntSize an onSizeChanged block gets) extends it.
package units;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
