/*
 * Immutable description of a document: display name, byte size, MIME type, its Uri and an optional
 * fileId. withFileId builds a copy that differs only in fileId. Only the Uri is required.
 */
package app.vacancy.model;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import state.CollectAsStateHelper;

public final class DocumentInfo {

	public final String name;

	public final long size;

	public final String mimeType;

	public final Uri uri;

	public final String fileId;

	/**
	 * Copies name, size, mimeType and uri from info into a new instance with the given fileId.
	 * info itself stays unchanged, since every field is final.
	 */
	public static DocumentInfo withFileId(DocumentInfo info, String fileId) {

		String name = info.name;
		long size = info.size;
		String mimeType = info.mimeType;
		Uri uri = info.uri;

		info.getClass();
		// Repeats the constructor's Uri check, so a null uri throws.
		Intrinsics.checkNotNullParameter(uri, "uri");

		return new DocumentInfo(name, size, mimeType, uri, fileId);
	}

	public DocumentInfo(String name, long size, String mimeType, Uri uri, String fileId) {

		Intrinsics.checkNotNullParameter(uri, "uri");

		this.name = name;
		this.size = size;
		this.mimeType = mimeType;
		this.uri = uri;
		this.fileId = fileId;
	}

	public boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof DocumentInfo)) return false;

		DocumentInfo documentInfo = (DocumentInfo) o;

		if (!Intrinsics.areEqual(this.name, documentInfo.name)) return false;

		if (this.size != documentInfo.size) return false;

		if (!Intrinsics.areEqual(this.mimeType, documentInfo.mimeType)) return false;
		if (!Intrinsics.areEqual(this.uri, documentInfo.uri)) return false;

		return Intrinsics.areEqual(this.fileId, documentInfo.fileId);
	}

	public int hashCode() {

		int nameHash = (this.name == null ? 0 : this.name.hashCode()) * 31;

		// Folds the long size to an int the way Long.hashCode does, XOR-ing the high 32 bits into
		// the low 32. Size 4294967297 (2^32+1) folds to 0, while size 1024 stays 1024.
		long value = this.size;

		int mimeTypeHash = CollectAsStateHelper.hashCombine((nameHash + (int) (value ^ (value >>> 32))) * 31, 31, this.mimeType);

		// uri is non-null, so it is hashed directly. A null fileId adds 0.
		int uriHash = (mimeTypeHash + this.uri.hashCode()) * 31;

		String str = this.fileId;

		return uriHash + (str == null ? 0 : str.hashCode());
	}

	public String toString() {

		return "DocumentInfo(name=" + this.name + ", size=" + this.size + ", mimeType=" + this.mimeType + ", uri=" + this.uri + ", fileId=" + this.fileId + ")";
	}
}
