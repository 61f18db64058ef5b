/*
 * Wraps ObvabexApi so that callers get plain domain results and null response parts never reach
 * them.
 */
package obvabex

import app.obvabex.ObvabexReason
import obvabex.network.ObvabexApi
import ua.gov.velbenia.obvabex_request.data.network.model.request.ClaimObvabexRequest

class ObvabexRepository(private val apiObvabex: ObvabexApi) {

    suspend fun fetchReasons(): List<ObvabexReason> {
        // A null data list yields an empty list. A missing id or title becomes an empty string.
        return apiObvabex.getAvailableReasons().data
            ?.map { ObvabexReason(it.id ?: "", it.title ?: "", it.description) }
            ?: emptyList()
    }

    /**
     * A null body or a null flag counts as failure.
     */
    suspend fun claimObvabex(reason: String): Boolean =
        apiObvabex.createClaim(ClaimObvabexRequest(reason))
            .data?.isSuccess ?: false
}
