/*
 * get builds a fresh T5.h on every call and keeps no state.
 */
package ua.gov.velbenia;

public final class RegistryProvider implements X5.c_2 {
    @Override
    public final Object get() {
        return new T5.h();
    }
}
