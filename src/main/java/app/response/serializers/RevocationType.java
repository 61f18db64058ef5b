/*
 * Two revocation kinds, FULL and DAILY, and CertificateRevocationMetaSerializer casts field type
 * to this enum.
 */
package app.response.serializers;

public enum RevocationType {
    FULL,
    DAILY
}
