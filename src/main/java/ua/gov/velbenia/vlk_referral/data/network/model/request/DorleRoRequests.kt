package ua.gov.velbenia.vlk_referral.data.network.model.request

/**
 * DorleRoRequest built with named arguments (DorleRoRepository names them; a Java constructor takes
 * none). The unused last parameter keeps this function apart from the constructor's signature.
 */
fun DorleRoRequest(
    referralTypeId: String,
    brigadeId: String?,
    medInstitutionTypeId: String?,
    medInstitutionId: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): DorleRoRequest = DorleRoRequest(referralTypeId, brigadeId, medInstitutionTypeId, medInstitutionId)
