/*
 * Immutable post entry with a required title and link. It has Link's shape and rules, but equals
 * checks for MediaPost, so the two types never compare equal.
 */
package app.vacancy.model;

import kotlin.jvm.internal.Intrinsics;
import util.ExceptionFactory;

public final class MediaPost {

	public final String title;

	public final String link;

	public MediaPost(String title, String link) {

		// Both strings throw on null.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(link, "link");

		this.title = title;
		this.link = link;
	}

	public boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof MediaPost)) return false;

		MediaPost mediaPost = (MediaPost) o;

		if (!Intrinsics.areEqual(this.title, mediaPost.title)) return false;

		return Intrinsics.areEqual(this.link, mediaPost.link);
	}

	public int hashCode() {

		int titleHash = this.title.hashCode() * 31;

		// Example: title "a" and link "b" give 97*31+98=3105.
		return this.link.hashCode() + titleHash;
	}

	public String toString() {

		return ExceptionFactory.buildWith(new StringBuilder("MediaPost(title=").append(this.title).append(", link="), this.link, ")");
	}
}
