/*
 * Three expiration states: default, expiring and expired; unlike the other enums here it is not
 * parcelable.
 */
package app.alert;

public enum ExpirationStatus {
    DEFAULT,
    EXPIRING,
    EXPIRED
}
