// Stands in for the merged singleton type of androidx.compose.runtime's Composer.Empty marker and its
// SnapshotMutationPolicy objects; a policy hands on to the real policy. EMPTY is what the composer's
// G()/rememberedValue() return for the real empty slot. One object is every alias of the marker.
package D0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Y_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker, runtime.EmptyValue,
        app.composition.EmptyValue, composeruntime.EmptyValue, runtime.EmptySentinel, app.runtime.Sentinel,
        composition.Markers, EmptyMarker, runtime.EmptySlot {
    /** The empty slot marker (Composer.Empty). */
    public static final Y_2 EMPTY = new Y_2(null);
    /** structuralEqualityPolicy. */
    public static final Y_2 R = new Y_2(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy. */
    public static final Y_2 P = new Y_2(SnapshotStateKt.referentialEqualityPolicy());
    /** neverEqualPolicy. */
    public static final Y_2 O = new Y_2(SnapshotStateKt.neverEqualPolicy());

    /** The real policy; null for the empty marker. */
    public final SnapshotMutationPolicy real;

    private Y_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    /** The real policy behind a policy object (structural when none is given). */
    public static SnapshotMutationPolicy realOf(Object policy) {
        if (policy instanceof Y_2 && ((Y_2) policy).real != null) {
            return ((Y_2) policy).real;
        }
        if (policy instanceof SnapshotMutationPolicy) {
            return (SnapshotMutationPolicy) policy;
        }
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
