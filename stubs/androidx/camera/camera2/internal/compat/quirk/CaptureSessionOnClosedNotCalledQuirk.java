// Stands in for androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
// (camera2 is not served by the registry): a device quirk without data. The stand-in camera reports no
// quirks (F.k0_2.h finds none).
package androidx.camera.camera2.internal.compat.quirk;

public final class CaptureSessionOnClosedNotCalledQuirk {
}
