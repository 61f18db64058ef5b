/*
 * Holds one optional media src string; the constructor keeps src only when bit 1 of the presence
 * mask is set, and equality, hashing and toString cover that one field.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.vacancies.response.MediaSourceCompanion;

@N6.g_2
public final class MediaSource {

	public static final MediaSourceCompanion Companion = new MediaSourceCompanion();
	public final String src;

	public MediaSource(final String src, final int seen) {
		this.src = (seen & 1) == 0 ? null : src;
	}

	@Override
	public final String toString() {
		final StringBuilder builder = new StringBuilder("MediaSource(src=");
		builder.append(this.src).append(')');
		return builder.toString();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MediaSource)) {
			return false;
		}
		if (!n6.j_2.a(this.src, ((MediaSource) other).src)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		final String m = this.src;
		// A null src hashes to 0; otherwise the result is the string's own hash.
		return m != null ? m.hashCode() : 0;
	}
}
