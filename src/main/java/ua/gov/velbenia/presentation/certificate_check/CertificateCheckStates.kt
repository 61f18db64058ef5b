package ua.gov.velbenia.presentation.certificate_check

import app.alert.ParcelableInfo
import app.certificatecheck.CertificateCheckState
import app.dialog.AlertData

// CertificateCheckState is a Java class; CertificateCheckViewModel.kt builds and copies it as a data class.

/** The empty state: nothing scanned, no alert, data not outdated. */
internal fun CertificateCheckState() = CertificateCheckState(null, null, false)

internal fun CertificateCheckState.copy(
    scannedData: ParcelableInfo? = this.scannedData,
    alertData: AlertData? = this.alertData,
    isDataOutdated: Boolean = this.isDataOutdated,
) = CertificateCheckState(scannedData, alertData, isDataOutdated)
