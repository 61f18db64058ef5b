// Stands in for androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk (camera2 is not served
// by the registry): the legacy-device quirk with its corrected auto-exposure fps range (a). The stand-in
// camera reports no quirks (F.k0_2.h finds none), so none is ever made.
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;

public final class AeFpsRangeLegacyQuirk {
    public final Range<Integer> a;

    public AeFpsRangeLegacyQuirk(Range<Integer> range) {
        this.a = range;
    }
}
