/*
 * Immutable media block with a required title and a required list of entries.
 */
package app.vacancy.model;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class Media {

	public final String title;

	public final ImmutableList list;

	/**
	 * The list comes first in the parameters even though title is the first field, so callers pass
	 * (list, title).
	 */
	public Media(ImmutableList list, String title) {

		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(list, "list");

		this.title = title;
		this.list = list;
	}

	public boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof Media)) return false;

		Media media = (Media) o;

		if (!Intrinsics.areEqual(this.title, media.title)) return false;

		return Intrinsics.areEqual(this.list, media.list);
	}

	public int hashCode() {

		int titleHash = this.title.hashCode() * 31;

		// The title hash is multiplied by 31 and the list's hash is added.
		return this.list.hashCode() + titleHash;
	}

	public String toString() {

		return "Media(title=" + this.title + ", list=" + this.list + ")";
	}
}
