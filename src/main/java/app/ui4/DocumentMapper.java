/*
 * Converts a validator ScannedDocument into a ScannedDocument2 for the UI. It reformats the dates,
 * turns the numeric status into a ListStatus, and adds the caller's profile id, QR id and reload
 * flag. drawTextLayout is separate: it paints a text layout result onto a canvas and clips first
 * when the text overflows.
 */
package app.ui4;

import app.alert.ListStatus;
import app.alert.ScannedDocument2;
import app.ui3.DateUtilsKt;

import java.text.ParseException;
import java.util.TimeZone;

import ua.gov.velbenia.certificate_validator.model.ScannedDocument;

public abstract class DocumentMapper {
	/**
	 * Only the deferral date is guarded; an exception from any other date formatting call reaches
	 * the caller.
	 */
	public static final ScannedDocument2 toCertificateModel(
			ScannedDocument doc,
			String profileId,
			String qrId,
			boolean canReload
	) throws ParseException {
		// Falls back to the raw value when the date is missing or cannot be formatted.
		String formattedOrFallback;
		if (doc.deferralExpirationDate != null) {
			try {
				formattedOrFallback = DateUtilsKt.formatApiDateToUi(doc.deferralExpirationDate);
			} catch (Exception e) {
				formattedOrFallback = doc.deferralExpirationLabel;
			}
			if (formattedOrFallback == null) {
				formattedOrFallback = doc.deferralExpirationLabel;
			}
		} else {
			formattedOrFallback = doc.deferralExpirationLabel;
		}
		// Status 1 to 4 maps to ON_THE_LIST, WANTED, NOT_ON_THE_LIST and NEED_CLARIFICATION. Null
		// or any other value, such as 5, also gives NOT_ON_THE_LIST, and null Booleans become
		// false.
		return new ScannedDocument2(
				doc.id,
				doc.updatedAt != null
						? DateUtilsKt.formatIsoDateInZone(doc.updatedAt, TimeZone.getTimeZone("Europe/Kiev"))
						: null,
				doc.documentExpirationTime != null ? DateUtilsKt.formatIsoDateInZone(doc.documentExpirationTime, TimeZone.getTimeZone("UTC")) : null,
				doc.status != null && doc.status == 1
						? ListStatus.ON_THE_LIST
						: doc.status != null && doc.status == 2
						? ListStatus.WANTED
						: doc.status != null && doc.status == 3
						? ListStatus.NOT_ON_THE_LIST
						: doc.status != null && doc.status == 4
						? ListStatus.NEED_CLARIFICATION
						: ListStatus.NOT_ON_THE_LIST,
				doc.statusLabel,
				doc.accountType,
				doc.birthDate != null ? DateUtilsKt.formatApiDateToUi(doc.birthDate) : null,
				doc.rnokpp,
				doc.firstName,
				doc.lastName,
				doc.middleName,
				doc.contactsUpdateDate != null ? DateUtilsKt.formatApiDateToUi(doc.contactsUpdateDate) : null,
				doc.tccName,
				doc.vlkType,
				doc.vlkDate != null ? DateUtilsKt.formatApiDateToUi(doc.vlkDate) : null,
				doc.isReservation != null ? doc.isReservation : false,
				doc.reservationExpirationDate != null ? DateUtilsKt.formatApiDateToUi(doc.reservationExpirationDate) : null,
				formattedOrFallback,
				qrId,
				profileId,
				doc.contactsUpdatedInTime != null ? doc.contactsUpdatedInTime : false,
				canReload
		);
	}

	public static void drawTextLayout(W0.s_2 canvas, x1.G_2 layoutResult) {
		long size = layoutResult.c;
		x1.n_2 paragraph = layoutResult.b;
		// size packs two ints: the upper half is compared with paragraph.d and the lower half with
		// paragraph.e. An upper half of 100 against a paragraph.d of 120 counts as overflow, as
		// does a true paragraph.c.
		boolean overflows = (int) (size >> 32) < paragraph.d || paragraph.c
				|| (int) (size & 0xffffffffL) < paragraph.e;
		x1.F_2 input = layoutResult.a;
		// Clip to the layout bounds unless the overflow is meant to stay visible.
		boolean clip = overflows && !i4.b5_2.a(input.f, 3);
		if (clip) {
			V0.d_2 bounds = app.ui4.H_2.a(0L, app.ui4.J_2.a((int) (size >> 32), (int) (size & 0xffffffffL)));
			// canvas.m() is paired with canvas.l() in the finally block, so the pair stays
			// balanced even if drawing throws.
			canvas.m();
			canvas.q(bounds, 1);
		}
		x1.B_2 spanStyle = input.b.a;
		I1.j_2 decorationOrNull = spanStyle.m;
		I1.m_2 foreground = spanStyle.a;
		I1.j_2 decoration = decorationOrNull == null ? I1.j_2.b : decorationOrNull;
		W0.Q_2 shadowOrNull = spanStyle.n;
		W0.Q_2 shadow = shadowOrNull == null ? W0.Q_2.d : shadowOrNull;
		Y0.e_2 drawStyleOrNull = spanStyle.p;
		Y0.e_2 drawStyle = drawStyleOrNull == null ? Y0.g_2.a : drawStyleOrNull;
		try {
			W0.q_2 brush = foreground.f();
			I1.l_2 unspecified = I1.l_2.a;
			// A brush selects the brush draw with foreground.c(), and otherwise the color draw
			// uses foreground.d(). When foreground is I1.l_2.a, 1.0F or W0.v_2.b is used instead.
			if (brush != null) {
				x1.n_2.h(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F, shadow,
						decoration, drawStyle);
			} else {
				x1.n_2.g(paragraph, canvas, foreground != unspecified ? foreground.d() : W0.v_2.b, shadow,
						decoration, drawStyle);
			}
		} finally {
			if (clip) {
				canvas.l();
			}
		}
	}
}
