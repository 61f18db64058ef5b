/*
 * Single-method interface that resolves an object from a SaveCertificatesContinuation.
 */
package app.keys;

import coroutines.SaveCertificatesContinuation;

public interface KeyResolver {
    Object resolve(SaveCertificatesContinuation key);
}
