/*
 * Carries four required strings describing a request and renders them after a spacer by passing
 * them unchanged to RequestInfoPanel.showRequestInfo. The strings are tccName, the purpose, the
 * address and the date-time. Because the constructor rejects nulls, equals, hashCode and toString
 * never meet a null field, and each of them covers all four.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.state.CollectAsStateHelper;
import app.ui4.RequestInfoPanel;
import app.util.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeRequestInfo implements ResultItem {
    public final String tccName;
    public final String requestPurpose;
    public final String requestAddress;
    public final String requestDatetime;

    /**
     * Every parameter is checked with checkNotNullParameter, so a null throws here before any
     * field is set.
     */
    public NoticeRequestInfo(String tccName, String requestPurpose, String requestAddress, String requestDatetime) {
        Intrinsics.checkNotNullParameter(tccName, "tccName");
        Intrinsics.checkNotNullParameter(requestPurpose, "requestPurpose");
        Intrinsics.checkNotNullParameter(requestAddress, "requestAddress");
        Intrinsics.checkNotNullParameter(requestDatetime, "requestDatetime");
        this.tccName = tccName;
        this.requestPurpose = requestPurpose;
        this.requestAddress = requestAddress;
        this.requestDatetime = requestDatetime;
    }

    @Override
    public final void render(D0.p_2 composer) {
        composer.Q(-448155429);
        P0.l_2 emptyModifier = P0.l_2.M;
        i0.c_2.c(composer, c_2.c(emptyModifier, 8));
        P0.o_2 modifier2 = a_2.l(emptyModifier, 24, 0.0f, 2);
        String tccName = this.tccName;
        String requestPurpose = this.requestPurpose;
        String requestAddress = this.requestAddress;
        String requestDatetime = this.requestDatetime;
        // The strings are passed raw, in field order; unlike the other items in this package, no
        // StringRes conversion happens here.
        RequestInfoPanel.showRequestInfo(tccName, requestPurpose, requestAddress, requestDatetime, modifier2, composer, 24576);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeRequestInfo)) {
            return false;
        }
        NoticeRequestInfo noticeRequestInfo = (NoticeRequestInfo) obj;
        // All four fields must match for equality; since none can be null, areEqual here reduces
        // to String equality.
        if (!Intrinsics.areEqual(this.tccName, noticeRequestInfo.tccName) || !Intrinsics.areEqual(this.requestPurpose, noticeRequestInfo.requestPurpose) || !Intrinsics.areEqual(this.requestAddress, noticeRequestInfo.requestAddress) || !Intrinsics.areEqual(this.requestDatetime, noticeRequestInfo.requestDatetime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: tccName*31 is combined with requestPurpose and then
        // requestAddress through hashCombine, and requestDatetime's hash is added last. No null
        // guards are needed because the constructor rejects nulls.
        return this.requestDatetime.hashCode() + CollectAsStateHelper.hashCombine(CollectAsStateHelper.hashCombine(this.tccName.hashCode() * 31, 31, this.requestPurpose), 31, this.requestAddress);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NoticeRequestInfo(tccName=");
        stringBuilder.append(this.tccName);
        stringBuilder.append(", requestPurpose=");
        stringBuilder.append(this.requestPurpose);
        stringBuilder.append(", requestAddress=");
        stringBuilder.append(this.requestAddress);
        stringBuilder.append(", requestDatetime=");
        return ExceptionFactory.finishString(stringBuilder, this.requestDatetime, ")");
    }
}
