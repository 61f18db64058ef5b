package utils

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A view-model property kept in the SavedStateHandle under [key]: it reads [default] until a value
 * is stored, and each write stores the new value, so it survives process death.
 */
fun <T> SavedStateHandle.savedStateProperty(key: String, default: T): ReadWriteProperty<Any?, T> =
    object : ReadWriteProperty<Any?, T> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = get<T>(key) ?: default

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            set(key, value)
        }
    }
