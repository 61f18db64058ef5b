/*
 * Holds the signature details of a notice and renders them through
 * NoticeSignatureSection.NoticeSignature after a spacer. The details are who signed it, in what
 * position and when, plus an optional letter barcode and optional details of who signed an
 * attachment. Only the three notice-signer fields are required non-null; the barcode and the three
 * attachment fields may be null and are passed on as they are. equals, hashCode and toString each
 * cover all seven fields.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.state.CollectAsStateHelper;
import app.ui4.NoticeSignatureSection;
import app.util.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeSignatureInfo implements ResultItem {
    public final String noticeSignedbyPersonName;
    public final String noticeSignedbyPersonPosition;
    public final String noticeSignedbyDatetime;
    /**
     * letterBarcode and the three attach fields are not checked in the constructor and may be
     * null.
     */
    public final String letterBarcode;
    public final String attachSignedbyPersonPosition;
    public final String attachSignedbyPersonName;
    public final String attachSignedbyDatetime;

    /**
     * The attachment parameters come position first, then name, unlike the notice signer's
     * name-then-position order, so callers must follow this order exactly.
     */
    public NoticeSignatureInfo(String noticeSignedbyPersonName, String noticeSignedbyPersonPosition, String noticeSignedbyDatetime, String letterBarcode, String attachSignedbyPersonPosition, String attachSignedbyPersonName, String attachSignedbyDatetime) {
        Intrinsics.checkNotNullParameter(noticeSignedbyPersonName, "noticeSignedbyPersonName");
        Intrinsics.checkNotNullParameter(noticeSignedbyPersonPosition, "noticeSignedbyPersonPosition");
        Intrinsics.checkNotNullParameter(noticeSignedbyDatetime, "noticeSignedbyDatetime");
        this.noticeSignedbyPersonName = noticeSignedbyPersonName;
        this.noticeSignedbyPersonPosition = noticeSignedbyPersonPosition;
        this.noticeSignedbyDatetime = noticeSignedbyDatetime;
        this.letterBarcode = letterBarcode;
        this.attachSignedbyPersonPosition = attachSignedbyPersonPosition;
        this.attachSignedbyPersonName = attachSignedbyPersonName;
        this.attachSignedbyDatetime = attachSignedbyDatetime;
    }

    @Override
    public final void render(D0.p_2 composer) {
        composer.Q(-1915200828);
        P0.l_2 emptyModifier = P0.l_2.M;
        i0.c_2.c(composer, c_2.c(emptyModifier, 8));
        P0.o_2 modifier2 = a_2.l(emptyModifier, 24, 0.0f, 2);
        String personName = this.noticeSignedbyPersonName;
        String personPosition = this.noticeSignedbyPersonPosition;
        String signedDatetime = this.noticeSignedbyDatetime;
        String barcode = this.letterBarcode;
        String attachPosition = this.attachSignedbyPersonPosition;
        String attachName = this.attachSignedbyPersonName;
        String attachDatetime = this.attachSignedbyDatetime;
        // The arguments follow the constructor's order, including attachment position before
        // attachment name, and the modifier comes after the seven strings.
        NoticeSignatureSection.NoticeSignature(personName, personPosition, signedDatetime, barcode, attachPosition, attachName, attachDatetime, modifier2, composer, 12582912);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeSignatureInfo)) {
            return false;
        }
        NoticeSignatureInfo noticeSignatureInfo = (NoticeSignatureInfo) obj;
        // areEqual treats nulls as equal, so two items missing the same optional attachment fields
        // compare equal.
        if (!Intrinsics.areEqual(this.noticeSignedbyPersonName, noticeSignatureInfo.noticeSignedbyPersonName) || !Intrinsics.areEqual(this.noticeSignedbyPersonPosition, noticeSignatureInfo.noticeSignedbyPersonPosition) || !Intrinsics.areEqual(this.noticeSignedbyDatetime, noticeSignatureInfo.noticeSignedbyDatetime) || !Intrinsics.areEqual(this.letterBarcode, noticeSignatureInfo.letterBarcode) || !Intrinsics.areEqual(this.attachSignedbyPersonPosition, noticeSignatureInfo.attachSignedbyPersonPosition) || !Intrinsics.areEqual(this.attachSignedbyPersonName, noticeSignatureInfo.attachSignedbyPersonName) || !Intrinsics.areEqual(this.attachSignedbyDatetime, noticeSignatureInfo.attachSignedbyDatetime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required fields are combined first through hashCombine with multiplier 31; the
        // four nullable ones are then folded by hand, each adding 0 when null.
        int hashCode = CollectAsStateHelper.hashCombine(CollectAsStateHelper.hashCombine(this.noticeSignedbyPersonName.hashCode() * 31, 31, this.noticeSignedbyPersonPosition), 31, this.noticeSignedbyDatetime);
        String barcode = this.letterBarcode;
        int datetimeHash = 0;
        // Each step adds one field's hash and multiplies by 31; for example, with the barcode and
        // all attachment fields null, the result is hashCode*31*31*31.
        int withBarcode = (hashCode + (barcode == null ? 0 : barcode.hashCode())) * 31;
        String attachPosition = this.attachSignedbyPersonPosition;
        int withPosition = (withBarcode + (attachPosition == null ? 0 : attachPosition.hashCode())) * 31;
        String attachName = this.attachSignedbyPersonName;
        int withName = (withPosition + (attachName == null ? 0 : attachName.hashCode())) * 31;
        String attachDatetime = this.attachSignedbyDatetime;
        // datetimeHash stays 0 when attachSignedbyDatetime is null, and it is added at the end
        // with no trailing multiply.
        if (attachDatetime != null) {
            datetimeHash = attachDatetime.hashCode();
        }
        return withName + datetimeHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NoticeSignatureInfo(noticeSignedbyPersonName=");
        stringBuilder.append(this.noticeSignedbyPersonName);
        stringBuilder.append(", noticeSignedbyPersonPosition=");
        stringBuilder.append(this.noticeSignedbyPersonPosition);
        stringBuilder.append(", noticeSignedbyDatetime=");
        stringBuilder.append(this.noticeSignedbyDatetime);
        stringBuilder.append(", letterBarcode=");
        stringBuilder.append(this.letterBarcode);
        stringBuilder.append(", attachSignedbyPersonPosition=");
        stringBuilder.append(this.attachSignedbyPersonPosition);
        stringBuilder.append(", attachSignedbyPersonName=");
        stringBuilder.append(this.attachSignedbyPersonName);
        stringBuilder.append(", attachSignedbyDatetime=");
        // The last field and the closing text go to ExceptionFactory.finishString, whose String
        // result is returned unchanged.
        return ExceptionFactory.finishString(stringBuilder, this.attachSignedbyDatetime, ")");
    }
}
