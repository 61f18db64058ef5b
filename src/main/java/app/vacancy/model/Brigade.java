/*
 * Immutable value describing a brigade: identifiers, a chevron, photos, and nested About,
 * Commanders and Media values. Only photos is checked for null. Every other field may be null, and
 * equals, hashCode and toString all treat a null field as an ordinary value.
 */
package app.vacancy.model;

import kotlin.jvm.internal.Intrinsics;
import state.CollectAsStateHelper;
import util.ExceptionFactory;
import kotlinx.collections.immutable.ImmutableList;

public final class Brigade {

	public final String id;

	public final String name;

	public final String vacancyFilterId;

	public final String chevron;

	public final ImmutableList photos;

	public final About about;

	public final Commanders commanders;

	public final Media media;

	/**
	 * Only photos throws on null. The other seven arguments are stored as given, nulls included.
	 */
	public Brigade(String id, String name, String vacancyFilterId, String chevron, ImmutableList photos, About about, Commanders commanders, Media media) {

		Intrinsics.checkNotNullParameter(photos, "photos");

		this.id = id;
		this.name = name;
		this.vacancyFilterId = vacancyFilterId;
		this.chevron = chevron;
		this.photos = photos;
		this.about = about;
		this.commanders = commanders;
		this.media = media;
	}

	/**
	 * Fields are compared in declaration order with null-safe equality. Two brigades that have
	 * nulls in the same places and equal values elsewhere are equal.
	 */
	public boolean equals(Object o) {

		if (this == o) return true;

		if (!(o instanceof Brigade)) return false;

		Brigade brigade = (Brigade) o;

		if (!Intrinsics.areEqual(this.id, brigade.id)) return false;
		if (!Intrinsics.areEqual(this.name, brigade.name)) return false;
		if (!Intrinsics.areEqual(this.vacancyFilterId, brigade.vacancyFilterId)) return false;
		if (!Intrinsics.areEqual(this.chevron, brigade.chevron)) return false;
		if (!Intrinsics.areEqual(this.photos, brigade.photos)) return false;
		if (!Intrinsics.areEqual(this.about, brigade.about)) return false;
		if (!Intrinsics.areEqual(this.commanders, brigade.commanders)) return false;

		return Intrinsics.areEqual(this.media, brigade.media);
	}

	public int hashCode() {

		String str = this.id;

		// A null id adds 0 before the multiply by 31, just as a null does for every other nullable
		// field below.
		int idHash = (str == null ? 0 : str.hashCode()) * 31;

		String str2 = this.name;

		// Folds name, vacancyFilterId, chevron and photos into the running hash, in that order,
		// through the two helper calls and the multiplies by 31.
		int combined = ExceptionFactory.combineHash(this.photos, (CollectAsStateHelper.hashCombine((idHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.vacancyFilterId) + (this.chevron == null ? 0 : this.chevron.hashCode())) * 31, 31);

		About about = this.about;

		// About, Commanders and Media each add their own hash, or 0 when null, with a multiply by
		// 31 between fields and none after the last.
		int aboutHash = (combined + (about == null ? 0 : about.hashCode())) * 31;

		Commanders commanders = this.commanders;

		int commandersHash = (aboutHash + (commanders == null ? 0 : commanders.hashCode())) * 31;

		Media media = this.media;

		return commandersHash + (media != null ? media.hashCode() : 0);
	}

	public String toString() {

		return "Brigade(id=" + this.id + ", name=" + this.name + ", vacancyFilterId=" + this.vacancyFilterId + ", chevron=" + this.chevron + ", photos=" + this.photos + ", about=" + this.about + ", commanders=" + this.commanders + ", media=" + this.media + ")";
	}
}
