package vlk.referral

/** The issued referral's status badge; DorleRoRepository builds it under this name, ReferralInfo holds a Status. */
fun ReferralInfoStatus(label: String, backgroundColor: String, borderColor: String, titleColor: String): Status =
    Status(label, backgroundColor, borderColor, titleColor)
