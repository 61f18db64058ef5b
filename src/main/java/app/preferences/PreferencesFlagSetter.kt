package app.preferences

/**
 * Runs the delegate on the state, then sets true on the returned state's flag.
 */
class PreferencesFlagSetter(private val delegate: suspend PreferencesState.() -> PreferencesState) {
    suspend operator fun invoke(state: PreferencesState): PreferencesState {
        val result = state.delegate()
        result.flag.set(true)
        return result
    }
}
