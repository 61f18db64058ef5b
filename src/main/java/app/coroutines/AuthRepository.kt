/*
 * Exchanges a token through the auth API. It writes the returned token to the session database and
 * then returns the full response.
 */
package app.coroutines

import app.api.AuthApi
import app.onboarding.data.KeyWriteCallable
import app.onboarding.data.SessionDaoImpl
import app.ui3.executeInTransaction
import ua.gov.velbenia.core.model.auth.response.AuthToken
import ua.gov.velbenia.core.model.response.Resp

class AuthRepository(
	val daoSession: SessionDaoImpl,
	val apiAuth: AuthApi
) {
	suspend fun login(token: String): Resp<AuthToken> {
		val resp: Resp<AuthToken> = apiAuth.refreshToken(token)
		// If the data or the token is null, this throws before any write, so nothing is stored.
		val tkn = resp.data?.token!!
		executeInTransaction(daoSession.database, KeyWriteCallable(daoSession, tkn, 0))
		return resp
	}
}
