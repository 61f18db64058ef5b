package qc

import app.alert.VlkInfo
import app.devices.QrCardData

/**
 * The VLK referral info screen's state (DorleRoInfoViewModel): while loading, the intro texts of the
 * content screen, or the ready referral with its QR code.
 */
data class ReferralInfoState(
    @JvmField val loading: Boolean,
    @JvmField val title: String,
    @JvmField val textHtml: String,
    @JvmField val buttonLabel: String,
    @JvmField val qrCode: QrCodeContent?,
)

/** A ready referral and the QR card that opens it. */
data class QrCodeContent(
    @JvmField val referralInfo: VlkInfo,
    @JvmField val qrCodeData: QrCardData,
)
