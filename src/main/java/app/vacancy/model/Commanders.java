/*
 * Immutable value holding a required section title and an optional Chief.
 */
package app.vacancy.model;

import kotlin.jvm.internal.Intrinsics;

public final class Commanders {

	public final String title;

	public final Chief chief;

	public Commanders(String title, Chief chief) {

		// Only title is enforced, so chief may be null.
		Intrinsics.checkNotNullParameter(title, "title");

		this.title = title;
		this.chief = chief;
	}

	public boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof Commanders)) return false;

		Commanders commanders = (Commanders) o;

		// Null-safe on chief, so two instances with equal titles and no chief are equal.
		if (!Intrinsics.areEqual(this.title, commanders.title)) return false;

		return Intrinsics.areEqual(this.chief, commanders.chief);
	}

	public int hashCode() {

		// The title hash is multiplied by 31, plus the chief's hash or 0 when chief is null.
		int titleHash = this.title.hashCode() * 31;

		return (this.chief == null ? 0 : this.chief.hashCode()) + titleHash;
	}

	public String toString() {

		return "Commanders(title=" + this.title + ", chief=" + this.chief + ")";
	}
}
