/*
 * Runs the delegate on a new state holding a mutable copy of the input's preferences and false,
 * and returns that copy.
 */
package app.preferences

import java.util.Collections

class PreferencesCopier(
    private val delegate: suspend PreferencesState.() -> PreferencesState
) {
    suspend operator fun invoke(state: PreferencesState): PreferencesState {
        val copy = PreferencesState(
            Collections.unmodifiableMap(state.preferences).toMutableMap(),
            false
        )
        copy.delegate()
        return copy
    }
}
