/*
 * Parcelable filter group: an id, a FilterType, a title and a list of Tag items, all required.
 * withItems builds a copy with a new item list. writeToParcel flattens the group, writing the
 * items as a count followed by each Tag in list order.
 */
package app.vacancy.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import kotlinx.collections.immutable.ImmutableList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import state.CollectAsStateHelper;

public final class FilterSection implements Parcelable {

	/**
	 * Static creator Android uses to rebuild instances. It must read fields in the order
	 * writeToParcel writes them.
	 */
	public static final Parcelable.Creator<FilterSection> CREATOR = new ParcelCreator(9);

	public final String id;
	public final FilterType type;
	public final String title;
	public final ImmutableList items;

	/**
	 * Keeps id, type and title from section and swaps in items. The checks repeat the
	 * constructor's rules, so a null items throws.
	 */
	public static FilterSection withItems(FilterSection section, ImmutableList items) {

		String id = section.id;
		FilterType type = section.type;
		String title = section.title;

		section.getClass();

		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(type, "type");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(items, "items");

		return new FilterSection(id, type, title, items);
	}

	public FilterSection(String id, FilterType type, String title, ImmutableList items) {

		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(type, "type");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(items, "items");

		this.id = id;
		this.type = type;
		this.title = title;
		this.items = items;
	}

	public final int describeContents() {

		return 0;
	}

	public boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof FilterSection)) return false;

		FilterSection filterSection = (FilterSection) o;

		if (!Intrinsics.areEqual(this.id, filterSection.id)) return false;

		if (this.type != filterSection.type) return false;

		if (!Intrinsics.areEqual(this.title, filterSection.title)) return false;

		return Intrinsics.areEqual(this.items, filterSection.items);
	}

	public int hashCode() {

		int idHash = this.id.hashCode() * 31;

		// Hash is id times 31, plus the type's hash, times 31. The helper then folds in title, and
		// the items' hash is added last.
		return this.items.hashCode() + CollectAsStateHelper.hashCombine((idHash + this.type.hashCode()) * 31, 31, this.title);
	}

	public String toString() {

		return "FilterSection(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", items=" + this.items + ")";
	}

	public final void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		dest.writeString(this.id);
		// The type is stored as its constant name, so renaming a FilterType constant changes what
		// is written.
		dest.writeString(this.type.name());
		dest.writeString(this.title);

		ImmutableList sliceableList = this.items;
		// The size goes first so the reader knows how many Tag entries follow. An empty list
		// writes only 0.
		dest.writeInt(sliceableList.size());
		Iterator it = sliceableList.iterator();

		// Every item is cast to Tag, so a list holding another type fails here with
		// ClassCastException.
		while (it.hasNext()) {

			((Tag) it.next()).writeToParcel(dest, flags);
		}
	}
}
