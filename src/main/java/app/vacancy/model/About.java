/*
 * Immutable value pairing a required title with a list of sections, with equality, hashing and
 * text built from both fields.
 */
package app.vacancy.model;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class About {

	public final String title;

	public final ImmutableList sections;

	public About(String title, ImmutableList sections) {

		// A null argument throws here, before either field is set.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(sections, "sections");

		this.title = title;
		this.sections = sections;
	}

	public boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof About)) return false;

		About about = (About) o;

		if (!Intrinsics.areEqual(this.title, about.title)) return false;

		return Intrinsics.areEqual(this.sections, about.sections);
	}

	public int hashCode() {

		// The title hash is multiplied by 31 and the list's hash is added. Equal objects get equal
		// hashes because equals compares the same two fields.
		int titleHash = this.title.hashCode() * 31;

		return this.sections.hashCode() + titleHash;
	}

	public String toString() {

		return "About(title=" + this.title + ", sections=" + this.sections + ")";
	}
}
