/*
 * Reads the onboarding value through FetchSessionCoroutine and sends it to the api's refreshToken
 * call. A returned token is saved with updateJwt, then passed as "Bearer <token>" under the
 * Authorization key to the object from chain.e.b(). A missing token yields null. HTTP errors of
 * 400 or above report SessionExpired and emit on the refresh use case's events.
 */
package app.auth

import app.events.SessionExpired
import retrofit2.HttpException as ApiException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class RetrieveTokenCoroutine(
    private val interceptor: RefreshingAuthInterceptor,
    private val chain: a7.f_2
){

    suspend operator fun invoke(): Any? {
        return try {
            // Blocks the calling thread until the stored value is read.
            val token = runBlocking(EmptyCoroutineContext) { FetchSessionCoroutine(interceptor)() }
            val retrieved = interceptor.api.refreshToken("Bearer $token").data?.token
            retrieved?.let {
                // Persist the new token before it is attached to the request
                interceptor.tokenStore.updateJwt(it)
                chain.e.b().C("Authorization", "Bearer $it").p()
            }
        }

        catch (e: ApiException){
            // Client and server errors end the current session
            if(e.code() >= 400) {
                interceptor.dispatcher.onEvent(SessionExpired)
                interceptor.refreshUseCase.events.emit(Unit)
            }
            null
        }
    }



}
