/*
 * Parcelable vacancy card: id, a StatusBadge, title, a ShortBrigade, an optional deeplink, lists
 * of ContentItem and Tag entries, and a favorite flag. The badge and brigade write themselves
 * inline into the same Parcel, and each list is written as a count followed by its items. A reader
 * must consume values in exactly this order.
 */
package app.vacancy.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import kotlinx.collections.immutable.ImmutableList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import util.ExceptionFactory;
import state.CollectAsStateHelper;

public final class Vacancy2 implements Parcelable {
	/**
	 * Creator Android uses to rebuild a Vacancy2 from a Parcel. It must mirror the sequence in
	 * writeToParcel.
	 */
	public static final Parcelable.Creator<Vacancy2> CREATOR = new ParcelCreator(11);
	public final String id;
	public final StatusBadge status;
	public final String title;
	public final ShortBrigade brigade;
	public final String deeplink;
	public final ImmutableList content;
	public final ImmutableList tags;
	public final boolean isFavorite;

	/**
	 * Only deeplink may be null. The six other reference arguments throw on null.
	 */
	public Vacancy2(String id, StatusBadge status, String title, ShortBrigade brigade, String deeplink, ImmutableList content, ImmutableList tags, boolean isFavorite) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(status, "status");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(brigade, "brigade");
		Intrinsics.checkNotNullParameter(content, "content");
		Intrinsics.checkNotNullParameter(tags, "tags");

		this.id = id;
		this.status = status;
		this.title = title;
		this.brigade = brigade;
		this.deeplink = deeplink;
		this.content = content;
		this.tags = tags;
		this.isFavorite = isFavorite;
	}

	public final int describeContents() {

		return 0;
	}

	public final boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof Vacancy2)) return false;

		Vacancy2 vacancy2 = (Vacancy2) o;

		if (!Intrinsics.areEqual(this.id, vacancy2.id)) return false;
		// status and brigade compare with their own equals. For StatusBadge that covers every
		// field, the colors included.
		if (!Intrinsics.areEqual(this.status, vacancy2.status)) return false;
		if (!Intrinsics.areEqual(this.title, vacancy2.title)) return false;
		if (!Intrinsics.areEqual(this.brigade, vacancy2.brigade)) return false;
		if (!Intrinsics.areEqual(this.deeplink, vacancy2.deeplink)) return false;
		if (!Intrinsics.areEqual(this.content, vacancy2.content)) return false;
		if (!Intrinsics.areEqual(this.tags, vacancy2.tags)) return false;

		return this.isFavorite == vacancy2.isFavorite;
	}

	public final int hashCode() {

		int idHash = this.id.hashCode() * 31;

		int i = (idHash + this.status.hashCode()) * 31;

		int titleHash = CollectAsStateHelper.hashCombine(i, 31, this.title);

		int brigadeHash = (titleHash + this.brigade.hashCode()) * 31;

		String deeplink = this.deeplink;

		// Folds in deeplink (0 when null) with a multiply by 31, then content and tags, in that
		// order, through the helper.
		int combined = ExceptionFactory.combineHash(this.tags, ExceptionFactory.combineHash(this.content, (brigadeHash + (deeplink == null ? 0 : deeplink.hashCode())) * 31, 31), 31);

		// Favorite adds 1231 when true and 1237 when false, as Boolean.hashCode does. It is added
		// last, with no further multiply.
		return (this.isFavorite ? 1231 : 1237) + combined;
	}

	public final String toString() {

		return "Vacancy(id=" + this.id + ", status=" + this.status + ", title=" + this.title + ", brigade=" + this.brigade + ", deeplink=" + this.deeplink + ", content=" + this.content + ", tags=" + this.tags + ", isFavorite=" + this.isFavorite + ")";
	}

	public final void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		dest.writeString(this.id);
		// Nested objects write their own fields inline. The badge lands between id and title, and
		// the brigade lands between title and deeplink.
		this.status.writeToParcel(dest, flags);
		dest.writeString(this.title);
		this.brigade.writeToParcel(dest, flags);
		dest.writeString(this.deeplink);

		ImmutableList sliceableList = this.content;
		// Writes the count first, then each ContentItem as its two strings. An empty list writes
		// just 0, and each item is cast to ContentItem.
		dest.writeInt(sliceableList.size());
		Iterator it = sliceableList.iterator();

		while (it.hasNext()) {

			((ContentItem) it.next()).writeToParcel(dest, flags);
		}

		ImmutableList sliceableList2 = this.tags;
		// Tags use the same count-then-items layout, with each item cast to Tag.
		dest.writeInt(sliceableList2.size());
		Iterator it2 = sliceableList2.iterator();

		while (it2.hasNext()) {

			((Tag) it2.next()).writeToParcel(dest, flags);
		}
		// The flag is stored as an int, 1 for true and 0 for false.
		dest.writeInt(this.isFavorite ? 1 : 0);
	}
}
