/*
 * Holds three optional strings about a deferral and renders them as one messages block after a
 * spacer. Each non-null string is turned into a StringRes with ContractTitleMapperKt.toStringRes,
 * and a null field is passed straight through as null rather than as an empty text. equals,
 * hashCode and toString each cover all three fields by value, so two instances with the same
 * strings compare equal and hash alike.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.text.StringRes;
import app.ui4.ContractTitleMapperKt;
import app.ui4.DeviceMessagesKt;
import app.util.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;

public final class DeferralExpirationData implements ResultItem {
    /**
     * Any of the three fields may be null; the constructor does not check them, and render, equals
     * and hashCode each handle null.
     */
    public final String deferralExpirationDate;
    public final String deferralReasonTitle;
    public final String deferralTitle;

    public DeferralExpirationData(String deferralExpirationDate, String deferralReasonTitle, String deferralTitle) {
        this.deferralExpirationDate = deferralExpirationDate;
        this.deferralReasonTitle = deferralReasonTitle;
        this.deferralTitle = deferralTitle;
    }

    @Override
    public final void render(D0.p_2 composer) {
        composer.Q(743720848);
        P0.l_2 emptyModifier = P0.l_2.M;
        i0.c_2.c(composer, c_2.c(emptyModifier, 8));
        final String deferralExpirationDate = this.deferralExpirationDate;
        // titleRes starts as null and is set only when deferralTitle is non-null, matching the two
        // conditional conversions above it.
        StringRes titleRes = null;
        StringRes expirationDateRes = deferralExpirationDate != null ? ContractTitleMapperKt.toStringRes(deferralExpirationDate) : null;
        String deferralReasonTitle = this.deferralReasonTitle;
        StringRes reasonTitleRes = deferralReasonTitle != null ? ContractTitleMapperKt.toStringRes(deferralReasonTitle) : null;
        String deferralTitle = this.deferralTitle;
        if (deferralTitle != null) {
            titleRes = ContractTitleMapperKt.toStringRes(deferralTitle);
        }
        // The converted values are passed by position in the order expiration date, reason title,
        // title, so this order must match the parameter order of showMessages.
        DeviceMessagesKt.showMessages(expirationDateRes, reasonTitleRes, titleRes, a_2.l(emptyModifier, 24, 0.0f, 2), composer, 3072);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeferralExpirationData)) {
            return false;
        }
        DeferralExpirationData deferralExpirationData = (DeferralExpirationData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so items missing the same fields still
        // compare equal.
        if (!Intrinsics.areEqual(this.deferralExpirationDate, deferralExpirationData.deferralExpirationDate) || !Intrinsics.areEqual(this.deferralReasonTitle, deferralExpirationData.deferralReasonTitle) || !Intrinsics.areEqual(this.deferralTitle, deferralExpirationData.deferralTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String expirationDate = this.deferralExpirationDate;
        int titleHash = 0;
        // Each field adds its String hash, or 0 when null, folded as (h1*31 + h2)*31 + h3; for
        // example, all three null gives 0, and only the title set gives just the title's hash.
        int hashCode = (expirationDate == null ? 0 : expirationDate.hashCode()) * 31;
        String reasonTitle = this.deferralReasonTitle;
        int combined = (hashCode + (reasonTitle == null ? 0 : reasonTitle.hashCode())) * 31;
        String title = this.deferralTitle;
        if (title != null) {
            titleHash = title.hashCode();
        }
        return combined + titleHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeferralExpirationData(deferralExpirationDate=");
        stringBuilder.append(this.deferralExpirationDate);
        stringBuilder.append(", deferralReasonTitle=");
        stringBuilder.append(this.deferralReasonTitle);
        stringBuilder.append(", deferralTitle=");
        // The final field and the closing text go to ExceptionFactory.finishString, whose String
        // result is returned unchanged.
        return ExceptionFactory.finishString(stringBuilder, this.deferralTitle, ")");
    }
}
