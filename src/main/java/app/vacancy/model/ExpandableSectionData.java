/*
 * Immutable UI state for one collapsible section: a TextSource title, whether it is open, and
 * content data of any type.
 */
package app.vacancy.model;

import app.text.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandableSectionData {

	public final TextSource title;

	public final boolean isExpanded;

	public final Object contentData;

	/**
	 * Nothing is checked here. title must still be non-null for hashCode, which dereferences it,
	 * while contentData may be null.
	 */
	public ExpandableSectionData(TextSource title, boolean isExpanded, Object contentData) {

		this.title = title;
		this.isExpanded = isExpanded;
		this.contentData = contentData;
	}

	public boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof ExpandableSectionData)) return false;

		ExpandableSectionData expandableSectionData = (ExpandableSectionData) o;

		if (!Intrinsics.areEqual(this.title, expandableSectionData.title)) return false;
		if (this.isExpanded != expandableSectionData.isExpanded) return false;

		// contentData is compared with its own equals, so its type decides what counts as equal
		// content.
		return Intrinsics.areEqual(this.contentData, expandableSectionData.contentData);
	}

	public int hashCode() {

		// The boolean contributes 1231 for true and 1237 for false, the values Boolean.hashCode
		// uses.
		int result = ((this.title.hashCode() * 31) + (this.isExpanded ? 1231 : 1237)) * 31;

		Object obj = this.contentData;

		return result + (obj == null ? 0 : obj.hashCode());
	}

	public String toString() {

		return "ExpandableSectionData(title=" + this.title + ", isExpanded=" + this.isExpanded + ", contentData=" + this.contentData + ")";
	}
}
