package lists

import vlk.referral.repository.DalvalioService

/** One page (20 items, numbered from 1) of the brigades for a referral type and institution. */
suspend fun DalvalioService.requestPageByName(nameFilter: String, nameFilterDefault: String?, page: Int) =
    getDalvalio(nameFilter, nameFilterDefault, page, 20)
