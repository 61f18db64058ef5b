/*
 * Request body that pairs an auth method with a bank identifier, serialized by
 * kotlinx.serialization. Deserialization goes through the bitmask constructor, which needs both
 * fields to have been read. Code builds it through the one-argument constructor, which always sets
 * BANK_ID and rejects a null bankId. Equality and hashing both cover the method and the bankId.
 */
package ua.gov.velbenia.core.model.auth.request;

import auth.request.serializer.ProcessAuthRequestCompanion;
import auth.request.serializer.ProcessAuthRequestSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ua.gov.velbenia.core.model.auth.AuthMethod;

@Serializable
public final class ProcessAuthRequest {
    public static final ProcessAuthRequestCompanion Companion = new ProcessAuthRequestCompanion();
    /**
     * Per-element serializers in descriptor order: index 0 uses the enum's serializer for method,
     * and index 1 holds null.
     */
    public static final KSerializer[] childSerializers = {AuthMethod.Companion.serializer(), null};
    public final AuthMethod method;
    public final String bankId;

    // Used by the generated serializer; throws when a required field was not read.
    public ProcessAuthRequest(int seen, AuthMethod method, String bankId) {
        // Bit 0 stands for method and bit 1 for bankId. For example, seen = 1 gives 1 & 3 = 1, not
        // 3, so the helper reports bankId as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProcessAuthRequestSerializer.INSTANCE.getDescriptor());
            // Only reached if the helper returns, so no field is ever assigned from partial input.
            throw null;
        }
        this.method = method;
        this.bankId = bankId;
    }

    public ProcessAuthRequest(String bankId) {
        AuthMethod method = AuthMethod.BANK_ID;
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        this.method = method;
        this.bankId = bankId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessAuthRequest)) {
            return false;
        }
        ProcessAuthRequest request = (ProcessAuthRequest) o;
        AuthMethod otherMethod = request.method;
        if (method != otherMethod) {
            return false;
        }
        if (!Intrinsics.areEqual(bankId, request.bankId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The method's hash times 31, plus bankId's hash, covers the same two fields that equals
        // compares.
        int result = method.hashCode() * 31;
        return bankId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProcessAuthRequest(method=" + method + ", bankId=" + bankId + ")";
    }
}
