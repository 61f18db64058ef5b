/*
 * Loads FAQ content and error screen templates from two APIs and unwraps their response data.
 */
package app.coroutines

import app.api.FaqApi
import app.response.serializers.ErrorCode
import app.screens2.ScreenContent
import ua.gov.velbenia.core.model.response.Resp
import ua.gov.velbenia.core.model.response.screens.ScreenTemplate
import ua.gov.velbenia.core.network.api.ApiScreenTemplate

class ContentRepository(
	private val apiContent: FaqApi,
	private val apiScreenTemplate: ApiScreenTemplate
) {

	/**
	 * Throws IllegalArgumentException if the response carries no data.
	 */
	suspend fun getContent(id: String) = requireNotNull(apiContent.getFaq(id).data)

	suspend fun getContentResponse() = Resp(apiContent.getFaqs().data)

	suspend fun getScreen(errorCode: ErrorCode): ScreenContent {
		val fget = apiScreenTemplate.getScreen(errorCode.code);
		val rsp : Resp<ScreenTemplate> = fget
		// The cast throws if the template's data is absent or is not a ScreenContent.
		return rsp.data?.data as ScreenContent
	}
}
