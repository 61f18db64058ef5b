/*
 * Each call returns the same shared ElriNixArgs serializer instance.
 */
package app.elrinix;

import serialization.KSerializer;

public final class ElriNixArgsSerializers {
    public final KSerializer serializer() {
        return ElriNixArgsSerializer.INSTANCE;
    }
}
