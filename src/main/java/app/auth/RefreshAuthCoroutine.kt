package app.auth

import app.events.SessionExpired
import app.network.ApiException
import app.service.AuthService
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class RefreshAuthCoroutine(private val repository: AuthRepository, private val authService: AuthService){

    /**
     * Returns null on any ApiException; codes below 400 do not end the session.
     */
    suspend operator fun invoke(): Any? {
        return try {
            val currentToken = runBlocking(EmptyCoroutineContext) { FetchTokenCoroutine(repository)() }
            val response = repository.dataSource.login("Bearer $currentToken")
            val editor = authService.preferenceStore.edit()
            // A response without a token throws NullPointerException here, which the ApiException
            // catch below does not handle.
            val auth = response.data?.token!!
            editor.put("Authorization", "Bearer $auth")
            editor.apply()
        }
        catch (e: ApiException){
            // Client and server errors end the current session
            if(e.code >= 400) {
                repository.events.emit(SessionExpired)
                repository.retry.invoke()
            }
            null
        }
    }
}
