/*
 * Wraps a single SmallAlertData as the error variant of MelveNoUiState, with equality, hash and
 * text all built from that one value.
 */
package app.flow3;

import app.alert.SmallAlertData;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorUiState implements MelveNoUiState {
    public final SmallAlertData smallAlertData;

    public ErrorUiState(SmallAlertData smallAlertData) {
        this.smallAlertData = smallAlertData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorUiState)) {
            return false;
        }
        // Intrinsics.areEqual treats two null alerts as equal.
        if (!Intrinsics.areEqual(this.smallAlertData, ((ErrorUiState) other).smallAlertData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null smallAlertData, or this throws NullPointerException.
        return this.smallAlertData.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Error(smallAlertData=");
        stringBuilder.append(this.smallAlertData);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    static {
        SmallAlertData defaultAlert = SmallAlertData.DEFAULT_ALERT;
    }
}
