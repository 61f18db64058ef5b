package app.auth

class FetchTokenCoroutine(private val repository:  AuthRepository) {

    /**
     * Returns null when no session is stored.
     */
    suspend operator fun invoke(): String? {
        val session = repository.dataSource.daoSession.getSession()
        return session?.token
    }
}
