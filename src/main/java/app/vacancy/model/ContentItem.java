/*
 * Title and description pair that can be written into an Android Parcel, with both strings
 * required. writeToParcel writes the title, then the description. CREATOR is the static field
 * Android uses to rebuild instances, so its reading order must match that writing order.
 */
package app.vacancy.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import util.ExceptionFactory;

public final class ContentItem implements Parcelable {

	public static final Parcelable.Creator<ContentItem> CREATOR = new ParcelCreator(7);

	public final String title;

	public final String description;

	public ContentItem(String title, String description) {

		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(description, "description");

		this.title = title;
		this.description = description;
	}

	/**
	 * No special objects such as file descriptors are flattened, so this returns 0.
	 */
	public final int describeContents() {

		return 0;
	}

	public boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof ContentItem)) return false;

		ContentItem contentItem = (ContentItem) o;

		if (!Intrinsics.areEqual(this.title, contentItem.title)) return false;

		return Intrinsics.areEqual(this.description, contentItem.description);
	}

	public int hashCode() {

		// Example: title "a" and description "b" give 97*31+98=3105.
		int titleHash = this.title.hashCode() * 31;

		return this.description.hashCode() + titleHash;
	}

	public String toString() {

		return ExceptionFactory.buildWith(new StringBuilder("ContentItem(title=").append(this.title).append(", description="), this.description, ")");
	}

	/**
	 * Writes exactly two strings. Adding a field means changing this method and the CREATOR
	 * reading side together.
	 */
	public final void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		dest.writeString(this.title);
		dest.writeString(this.description);
	}
}
