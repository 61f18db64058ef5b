package app.keys;

import certificates.SaveCertificatesContinuation;

/**
 * Maps a SaveCertificatesContinuation key to a result of any type.
 */
public interface KeyResolver {
    Object resolve(SaveCertificatesContinuation key);
}
