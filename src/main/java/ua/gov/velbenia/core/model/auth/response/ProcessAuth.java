/*
 * Models a decoded auth process result: a required process id plus an optional redirect URL, share
 * flag and nested Info block. ProcessAuthSerializer collects the decoded fields and a bitmask and
 * passes both to the bitmask constructor, which requires all four bits. Info is built the same way
 * by ProcessAuthInfoSerializer, with three required bits. Equality compares every field through
 * Intrinsics.areEqual, so two nulls in the same nullable field count as equal. Hashing maps those
 * nulls to 0.
 */
package ua.gov.velbenia.core.model.auth.response;

import auth.response.serializer.AuthTokenModelCompanion;

import common.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import state.CollectAsStateHelper;

@Serializable
public final class ProcessAuth {
    public static final AuthTokenModelCompanion Companion = new AuthTokenModelCompanion();
    public final String processId;
    public final String redirectUrl;
    public final Boolean showShare;
    public final Info info;

    // Used by the generated serializer; throws when a required field was not read.
    public ProcessAuth(int seen, String processId, String redirectUrl, Boolean showShare, Info info) {
        // All four elements are declared non-optional in the descriptor, so even the nullable ones
        // must appear in the input. 0xf covers bits 0 to 3; for example, seen = 0b0111 means info
        // was never read, and the call throws.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ProcessAuthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.processId = processId;
        this.redirectUrl = redirectUrl;
        this.showShare = showShare;
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessAuth)) {
            return false;
        }
        ProcessAuth auth = (ProcessAuth) o;
        String otherProcessId = auth.processId;
        if (!Intrinsics.areEqual(processId, otherProcessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectUrl, auth.redirectUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(showShare, auth.showShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(info, auth.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // processId is hashed without a null check. Each of the three nullable fields adds 0 when
        // null, and the running total is multiplied by 31 before each addition.
        int result = processId.hashCode() * 31;
        String url = redirectUrl;
        int withUrl = (result + (url == null ? 0 : url.hashCode())) * 31;
        Boolean share = showShare;
        int withShare = (withUrl + (share == null ? 0 : share.hashCode())) * 31;
        Info info = this.info;
        return withShare + (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProcessAuth(processId=" + processId + ", redirectUrl=" + redirectUrl + ", showShare=" + showShare + ", info=" + info + ")";
    }

    /**
     * Nested text block whose three strings are all required and read as non-nullable strings by
     * ProcessAuthInfoSerializer.
     */
    @Serializable
    public static final class Info {
        public static final ProcessAuthInfoCompanion Companion = new ProcessAuthInfoCompanion();
        public final String title;
        public final String description;
        public final String hint;

        // Used by the generated serializer; throws when a required field was not read.
        public Info(int seen, String title, String description, String hint) {
            // Bits 0, 1 and 2 stand for title, description and hint. For example, seen = 5 (title
            // and hint read) masks to 5, not 7, so description is reported as missing.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, ProcessAuthInfoSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.description = description;
            this.hint = hint;
        }

        @Override
        public final int hashCode() {
            // Passes title's hash times 31, together with description, to
            // CollectAsStateHelper.mixHash, then adds hint's hash. The result must stay consistent
            // with equals, which compares the same three fields.
            int partial = CollectAsStateHelper.mixHash(title.hashCode() * 31, 31, description);
            return hint.hashCode() + partial;
        }

        @Override
        public final String toString() {
            // Builds "Info(title=..., description=..., hint=...)". The helper appends the hint
            // value and the closing bracket.
            return ExceptionFactory.appendAndBuild(new StringBuilder("Info(title=").append(title).append(", description=").append(description).append(", hint="),
                    hint, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Info)) {
                return false;
            }
            Info other = (Info) o;
            String otherTitle = other.title;
            if (!Intrinsics.areEqual(title, otherTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, other.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(hint, other.hint)) {
                return false;
            }
            return true;
        }
    }
}
