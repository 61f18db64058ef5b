/*
 * Describes one bank entry: id, name, a workable flag, member id, optional logo URL, login URL and
 * an integer order. The masked constructor requires all seven presence bits and stores the values
 * without null checks. The plain constructor instead runs a named not-null check on each of the
 * four required strings. equals compares all seven fields, and hashCode folds them in the same
 * order, so equal banks hash alike.
 */
package ua.gov.velbenia.core.model.response.bank;

import app.serialization2.SerializeWith;

import serialsupport.SerializerHelper;

import lang.Checks;

import app.serialization.bank.BankSerializer;
import app.serialization.bank.BankSerializerAccessor;

import hashing.CollectAsStateHelper;

import runtime.ComposeRuntimeErrors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SerializeWith
public final class Bank {

    public static final BankSerializerAccessor Companion = new BankSerializerAccessor();

    @NotNull
    public final String bankId;

    @NotNull
    public final String bankName;

    public final boolean workable;

    @NotNull
    public final String memberId;

    @Nullable
    public final String logoUrl;

    @NotNull
    public final String loginUrl;

    /**
     * Only stored and compared here; nothing in this class sorts by it.
     */
    public final int order;

    // Deserialization constructor: all seven fields must be present in mask.
    public Bank(
            int mask,
            @NotNull String id,
            @NotNull String name,
            boolean workable,
            @NotNull String memberId,
            @Nullable String logoUrl,
            @NotNull String loginUrl,
            int order
    ) {
        // 0x7f covers seven bits, one per parameter from id to order, so even logoUrl must be
        // marked present although it is nullable. A mask of 0x3f lacks the order bit and fails.
        if (127 != (mask & 0x7f)) {
            SerializerHelper.throwMissingFields(mask, 127, BankSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bankId = id;
        this.bankName = name;
        this.workable = workable;
        this.memberId = memberId;
        this.logoUrl = logoUrl;
        this.loginUrl = loginUrl;
        this.order = order;
    }

    public Bank(
            @NotNull String id,
            @NotNull String name,
            boolean workable,
            @NotNull String memberId,
            @Nullable String logoUrl,
            @NotNull String loginUrl,
            int order
    ) {
        // logoUrl is left out because it is declared nullable. Each check is given the name of its
        // parameter.
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(memberId, "memberId");
        Checks.checkNotNullParameter(loginUrl, "loginUrl");

        this.bankId = id;
        this.bankName = name;
        this.workable = workable;
        this.memberId = memberId;
        this.logoUrl = logoUrl;
        this.loginUrl = loginUrl;
        this.order = order;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Bank)) return false;
        final Bank that = (Bank) other;
        if (!Checks.areEqual(this.bankId, that.bankId)) return false;
        if (!Checks.areEqual(this.bankName, that.bankName)) return false;
        if (this.workable != that.workable) return false;
        if (!Checks.areEqual(this.memberId, that.memberId)) return false;
        if (!Checks.areEqual(this.logoUrl, that.logoUrl)) return false;
        if (!Checks.areEqual(this.loginUrl, that.loginUrl)) return false;
        if (this.order != that.order) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the bankId hash and folds in bankName through combine. It then adds
        // 1231 for a workable bank or 1237 otherwise and multiplies by 31. Next it folds in
        // memberId, logoUrl and loginUrl in that order, and finally adds order without multiplying
        // it.
        return CollectAsStateHelper.combine(CollectAsStateHelper.combine(CollectAsStateHelper.combine((CollectAsStateHelper.combine(31 * this.bankId.hashCode(), 31, this.bankName) + (this.workable ? 1231 : 1237)) * 31, 31, this.memberId), 31, this.logoUrl), 31, this.loginUrl) + this.order;
    }

    @Override
    @NotNull
    public final String toString() {
        return ComposeRuntimeErrors.appendAndBuild(new StringBuilder("Bank(id=").append(this.bankId)
                .append(", name=").append(this.bankName).append(", workable=").append(this.workable)
                .append(", memberId=").append(this.memberId).append(", logoUrl=").append(this.logoUrl)
                .append(", loginUrl=").append(this.loginUrl).append(", order="), this.order, ")");
    }
}
