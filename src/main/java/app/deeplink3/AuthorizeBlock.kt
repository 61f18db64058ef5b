package app.deeplink3

import storage.ProviderSupplier
import ua.gov.velbenia.AuthorizationChecker
import vacancy.VacancyDetailsKey

/**
 * The vacancy link gate's block (DeepLinkHandler.authorize runs it on each link the app's link handler
 * holds): for a vacancy link (VacancyDetailsKey, which this gate's createSession builds) it waits until
 * the PIN screen is left (AuthorizationChecker.checkPinRequired) and then, once authorized, lets the main
 * activity go to the main screens (updateAuthorization -> onGoToMain), where the vacancies screen takes
 * the link. Other links belong to other gates. The providerSupplier gives the main activity's checker.
 */
class AuthorizeBlock(
    private val providerSupplier: ProviderSupplier,
    private val gate: DeepLinkHandler
) : app.functional.Function2 {
    constructor(providerSupplier: ProviderSupplier, gate: DeepLinkHandler, completion: kotlin.coroutines.Continuation<*>?) : this(providerSupplier, gate)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke(p1) }
    suspend operator fun invoke(message: Any?) {
        if (message !is VacancyDetailsKey) return
        val checker = providerSupplier.invoke() as AuthorizationChecker
        checker.checkPinRequired()
        checker.updateAuthorization()
    }
}
