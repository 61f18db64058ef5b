// Stands in for androidx.datastore.preferences.core.MutablePreferences under the readable name that
// app.preferences' files give it (DataStore is not on the class path): the stored values by key, and the
// flag that marks the set frozen (PreferencesCopier's working copy starts unfrozen; PreferencesFlagSetter
// sets it on the set an edit returns).
package app.preferences

import java.util.concurrent.atomic.AtomicBoolean

class PreferencesState(val preferences: MutableMap<e_2, Any>, startFrozen: Boolean) {
    val flag = AtomicBoolean(startFrozen)
}
