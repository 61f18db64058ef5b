/*
 * Returns the serializer held lazily by AuthMethod, cast to a_2.
 */
package auth2;

import N6.a_2;

import Z5.h;

import ua.gov.velbenia.core.model.auth.AuthMethod;

public final class AuthMethodSerializer {

    public final a_2 serializer() {
        return (a_2) ((h) AuthMethod.lazySerializer).getValue();
    }
}
