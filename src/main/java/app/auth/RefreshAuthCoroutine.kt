/*
 * Sends the stored access token to the repository's login call and passes the returned token as
 * "Bearer <token>" under the Authorization key to C on the object from chain.e.b(), then returns
 * the result of p(). An HTTP error of 400 or above reports SessionExpired and emits on the
 * refresher's events.
 */
package app.auth

import app.events.SessionExpired
import retrofit2.HttpException as ApiException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class RefreshAuthCoroutine(private val interceptor: AuthInterceptor, private val chain: a7.f_2){

    suspend operator fun invoke(): Any? {
        return try {
            // runBlocking inside this suspend function blocks the calling thread until the stored
            // token is read.
            val currentToken = runBlocking(EmptyCoroutineContext) { FetchTokenCoroutine(interceptor.tokenRepository)() }
            val response = interceptor.tokenRepository.login("Bearer $currentToken")
            val editor = chain.e.b()
            // A response without a token returns null here, without updating the header.
            val auth = response.data?.token ?: return null
            editor.C("Authorization", "Bearer $auth")
            editor.p()
        }
        catch (e: ApiException){
            // Client and server errors end the current session
            if(e.code() >= 400) {
                interceptor.dispatcher.onEvent(SessionExpired)
                interceptor.refresher.events.emit(Unit)
            }
            null
        }
    }
}
