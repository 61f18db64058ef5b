/*
 * Lists banks from the API, keeping only workable ones. Each bank's logo URL is prefixed with a
 * fixed base.
 */
package app.coroutines

import app.api.BankApi
import ua.gov.velbenia.core.model.response.bank.Bank

class BankRepository(
	private val banksApi: BankApi
) {

	suspend fun getBanks() : List<Bank>{
		val banks = banksApi.getBankAuthList()
		// If the response has no data, the result is an empty list.
		val list = banks.data?.filter {e ->
			e.workable
		} ?: return emptyList()
		return list.map {e ->
			e.copy(logoUrl = app.endpoints.BaseUrls.of("https://id.bank.gov.ua/") + e.logoUrl)
		}
	}
}
