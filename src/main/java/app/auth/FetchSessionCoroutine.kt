/*
 * Returns the token store's onboarding value, which RetrieveTokenCoroutine sends as its bearer
 * token.
 */
package app.auth

class FetchSessionCoroutine(private val interceptor: RefreshingAuthInterceptor){

    suspend operator fun invoke(): String? {
        return interceptor.tokenStore.getOnboardingValue()
    }
}
