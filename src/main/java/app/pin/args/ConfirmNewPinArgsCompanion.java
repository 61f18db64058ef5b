/*
 * Returns the shared ConfirmNewPinArgsSerializer.INSTANCE as the serializer for ConfirmNewPinArgs.
 */
package app.pin.args;

import kotlinx.serialization.KSerializer;

public final class ConfirmNewPinArgsCompanion {
  public final KSerializer serializer() {
    return ConfirmNewPinArgsSerializer.INSTANCE;
  }
}
