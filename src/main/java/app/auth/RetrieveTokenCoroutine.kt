package app.auth

import app.events.SessionExpired
import app.network.ApiException
import app.service.AuthService
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class RetrieveTokenCoroutine(
    private val interceptor: RefreshingAuthInterceptor,
    private val authService: AuthService
){

    /**
     * Returns null on any ApiException; only codes of 400 or above emit SessionExpired and call
     * refreshUseCase.
     */
    suspend operator fun invoke(): Any? {
        return try {
            val token = runBlocking(EmptyCoroutineContext) { FetchSessionCoroutine(interceptor)() }
            val retrieved = interceptor.api.refreshToken("Bearer $token").data?.token
            // With no token in the response, nothing is stored and invoke returns null.
            retrieved?.let {
                // Persist the new token before it is attached to the request
                val storage = interceptor.tokenStore.storage
                // The JWT update runs on the storage's own context.
                withContext(storage.context) { storage.updateJwt(it) }
                authService.preferenceStore.edit().put("Authorization", "Bearer $it").apply()
            }
        }

        catch (e: ApiException){
            // Client and server errors end the current session
            if(e.code >= 400) {
                interceptor.dispatcher.emit(SessionExpired)
                interceptor.refreshUseCase.invoke()
            }
            null
        }
    }



}
