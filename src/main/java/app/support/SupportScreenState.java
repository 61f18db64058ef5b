/*
 * Value object pairing a required messenger list with an optional device number, giving equality
 * and hashing over both fields and a readable text form.
 */
package app.support;

import P1.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SupportScreenState {
    public final kotlinx.collections.immutable.ImmutableList supportMessengers;
    public final String deviceNumber;

    public SupportScreenState(kotlinx.collections.immutable.ImmutableList supportMessengers, String deviceNumber) {
        // A null list is rejected here, so equals and hashCode can use it without a null check.
        Intrinsics.checkNotNullParameter(supportMessengers, "supportMessengers");
        this.supportMessengers = supportMessengers;
        this.deviceNumber = deviceNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportScreenState)) {
            return false;
        }
        SupportScreenState supportScreenState = (SupportScreenState) other;
        if (!Intrinsics.areEqual(this.supportMessengers, supportScreenState.supportMessengers)) {
            return false;
        }
        // A null deviceNumber on either side is compared without dereferencing it;
        // hashCode treats it as zero.
        return Intrinsics.areEqual(this.deviceNumber, supportScreenState.deviceNumber);
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the device-number hash added; with list hash 2 and
        // a null device number the result is 62.
        return (this.deviceNumber == null ? 0 : this.deviceNumber.hashCode()) + (this.supportMessengers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SupportScreenState(supportMessengers=").append(this.supportMessengers).append(", deviceNumber=");
        // The closing text is produced by ExceptionFactory.appendAndClose from deviceNumber and a
        // closing parenthesis.
        return ExceptionFactory.appendAndClose(sb, this.deviceNumber, ")");
    }
}
