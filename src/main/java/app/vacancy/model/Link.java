/*
 * Immutable pair of a required display title and a required link string.
 */
package app.vacancy.model;

import kotlin.jvm.internal.Intrinsics;
import util.ExceptionFactory;

public final class Link {

	public final String title;

	public final String link;

	public Link(String title, String link) {

		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(link, "link");

		this.title = title;
		this.link = link;
	}

	public boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof Link)) return false;

		Link link = (Link) o;

		if (!Intrinsics.areEqual(this.title, link.title)) return false;

		return Intrinsics.areEqual(this.link, link.link);
	}

	/**
	 * Example: title "a" and link "b" give 97*31+98=3105.
	 */
	public int hashCode() {

		int titleHash = this.title.hashCode() * 31;

		return this.link.hashCode() + titleHash;
	}

	/**
	 * The builder already holds the prefix up to "link=". The helper receives it together with the
	 * link value and the closing parenthesis.
	 */
	public String toString() {

		return ExceptionFactory.buildWith(new StringBuilder("Link(title=").append(this.title).append(", link="), this.link, ")");
	}
}
