/*
 * Immutable value for a document: file name, byte size, MIME type and Uri, with value-based
 * equals, hashCode and toString. Only the Uri is checked for null when built, so file name and
 * MIME type may be null and are compared null-safely.
 */
package app.document;

import android.net.Uri;

import app.state.CollectAsStateHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentInfo {
    public final String fileName;
    public final long size;
    public final String mimeType;
    public final Uri uri;

    public DocumentInfo(String fileName, long size, String mimeType, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.fileName = fileName;
        this.size = size;
        this.mimeType = mimeType;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentInfo)) {
            return false;
        }
        DocumentInfo documentInfo = (DocumentInfo) obj;
        return Intrinsics.areEqual(this.fileName, documentInfo.fileName) && this.size == documentInfo.size && Intrinsics.areEqual(this.mimeType, documentInfo.mimeType) && Intrinsics.areEqual(this.uri, documentInfo.uri);
    }

    @Override
    public final int hashCode() {
        // The 64-bit size is folded to 32 bits by XOR of its high and low halves and added to the
        // file name hash (0 when null) times 31. That sum times 31 goes with the MIME type to
        // combineHash, and the Uri hash is added last.
        return this.uri.hashCode() + CollectAsStateHelper.combineHash(((this.fileName == null ? 0 : this.fileName.hashCode()) * 31 + ((int) (this.size ^ (this.size >>> 32)))) * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        return "DocumentInfo(name=" + this.fileName + ", size=" + this.size + ", mimeType=" + this.mimeType + ", uri=" + this.uri + ")";
    }
}
