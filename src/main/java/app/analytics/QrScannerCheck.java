/*
 * Singleton page card known only by its type: any QrScannerCheck equals any other, with a fixed
 * hash code and its class name as its string.
 */
package app.analytics;

import app.ui3.PageCard;

public final class QrScannerCheck extends PageCard {
    public static final QrScannerCheck INSTANCE = new QrScannerCheck();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof QrScannerCheck) && true;
    }

    @Override
    public final int hashCode() {
        return -1237717133;
    }

    @Override
    public final String toString() {
        return "QrScannerCheck";
    }
}
