package app.certificatecheck

import app.alert.ParcelableInfo
import app.dialog.AlertData

// CertificateCheckState is a Java class; QrCheckCoroutine.kt copies it as a data class.
fun CertificateCheckState.copy(
    scannedData: ParcelableInfo? = this.scannedData,
    alertData: AlertData? = this.alertData,
    isDataOutdated: Boolean = this.isDataOutdated,
) = CertificateCheckState(scannedData, alertData, isDataOutdated)
