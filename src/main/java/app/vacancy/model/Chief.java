/*
 * Immutable value for a chief: title, rank, photo, content text and an optional interview Link.
 * None of them is checked for null. Equality and hashing follow every field in declaration order.
 */
package app.vacancy.model;

import kotlin.jvm.internal.Intrinsics;

public final class Chief {

	public final String title;

	public final String rank;

	public final String photo;

	public final String content;

	public final Link interview;

	/**
	 * No argument is checked, so any field may be null.
	 */
	public Chief(String title, String rank, String photo, String content, Link interview) {

		this.title = title;
		this.rank = rank;
		this.photo = photo;
		this.content = content;
		this.interview = interview;
	}

	public boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof Chief)) return false;

		Chief chief = (Chief) o;

		// Null-safe comparison field by field. The first mismatch returns false.
		if (!Intrinsics.areEqual(this.title, chief.title)) return false;
		if (!Intrinsics.areEqual(this.rank, chief.rank)) return false;
		if (!Intrinsics.areEqual(this.photo, chief.photo)) return false;
		if (!Intrinsics.areEqual(this.content, chief.content)) return false;

		return Intrinsics.areEqual(this.interview, chief.interview);
	}

	public int hashCode() {

		String str = this.title;

		// Each null field adds 0 before the next multiply by 31. For title "a" with all else null,
		// the steps give 97*31=3007, then 93217, then 2889727, and the result is 89581537.
		int titleHash = (str == null ? 0 : str.hashCode()) * 31;

		String str2 = this.rank;

		int rankHash = (titleHash + (str2 == null ? 0 : str2.hashCode())) * 31;

		String str3 = this.photo;

		int photoHash = (rankHash + (str3 == null ? 0 : str3.hashCode())) * 31;

		String str4 = this.content;

		return ((photoHash + (str4 == null ? 0 : str4.hashCode())) * 31) + (this.interview != null ? this.interview.hashCode() : 0);
	}

	public String toString() {

		return "Chief(title=" + this.title + ", rank=" + this.rank + ", photo=" + this.photo + ", content=" + this.content + ", interview=" + this.interview + ")";
	}
}
