/*
 * Loads the session through the repository's DAO and returns its access token, or null when no
 * session is stored.
 */
package app.auth

import app.coroutines.AuthRepository
import session.SessionEntity

class FetchTokenCoroutine(private val repository:  AuthRepository) {

    suspend operator fun invoke(): String? {
        val session = repository.daoSession.querySession() as SessionEntity?
        return session?.accessToken
    }
}
