/*
 * Renders the top block of a result list: a row holding the title text and a logo, then a spacer,
 * an optional status badge and an optional dated content box. The status drives the last two
 * parts. Only WANTED and NEED_CLARIFICATION produce a badge, and NEED_CLARIFICATION picks black
 * for the content box while every other status picks white. The content box appears only when
 * generatedDate is non-null, and a null statusLabel falls back to a string resource. equals,
 * hashCode and toString cover all four fields.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.R;
import app.alert.ListStatus;
import app.startup2.ReasonQueryContinuation;
import app.text.StringRes;
import app.ui3.FlipCardKt;
import app.ui3.PainterResources;
import app.ui3.StringResourceUtils;
import app.ui4.ContentBoxKt;
import app.ui4.ContractTitleMapperKt;
import app.ui4.ProfileComposables;
import app.ui4.ShapeStatusKt;
import app.util.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

public final class Header implements ResultItem {
    public final String title;
    public final ListStatus status;
    public final String statusLabel;
    public final String generatedDate;

    /**
     * title and status must be non-null, and checkNotNullParameter throws otherwise; statusLabel
     * and generatedDate may be null and only change the content box.
     */
    public Header(String title, ListStatus status, String statusLabel, String generatedDate) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        this.title = title;
        this.status = status;
        this.statusLabel = statusLabel;
        this.generatedDate = generatedDate;
    }

    @Override
    public final void render(D0.p_2 composer) {
        composer.Q(-1599681447);
        P0.l_2 emptyModifier = P0.l_2.M;
        P0.o_2 mfInnerPaddings = a_2.n(c_2.a, 24, 24, 24, 0.0f, 8);
        i0.w0_2 layoutRow = i0.v0_2.b(i0.j_2.f, P0.b_2.V, composer, 6);
        int keyHash = composer.P;
        D0.p0_2 state = composer.m();
        P0.o_2 modifier = P0.a_2.d(composer, mfInnerPaddings);
        o1.k.L.getClass();
        o1.i_2 constructor = o1.j_2.b;
        // Emit the row node: reuse an existing one or create it while inserting
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        D0.d_2.U(composer, layoutRow, o1.j_2.f);
        D0.d_2.U(composer, state, o1.j_2.e);
        o1.h setCompositeKeyHash = o1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            ExceptionFactory.updateKeyed(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        D0.d_2.U(composer, modifier, o1.j_2.d);
        // The modifier built here is passed only to the title text, not to the 42-size logo that
        // follows it in the row.
        P0.o_2 weight$default = i0.y0_2.a.a(emptyModifier, 1.0f, true);
        StringRes res = ContractTitleMapperKt.toStringRes(this.title);
        composer.Q(-2008538900);
        // The TextStyles value is read from the composition local LocalIconSet.iconProvider; its
        // heading1DocCard style is the base for the title text.
        TextStyles oStyleProvider = (TextStyles) composer.k(LocalIconSet.iconProvider);
        composer.p(false);
        FlipCardKt.DisplayText(res, weight$default, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, x1.J_2.a(oStyleProvider.heading1DocCard, 0L, 0L, null, null, 0L, 0, 0L, null, null, I1.e_2.c, 0, 14680063), composer, 0, 0, 131068);
        i0.c_2.c(composer, c_2.l(emptyModifier, 24));
        P0.o_2 size = c_2.i(emptyModifier, 42);
        ReasonQueryContinuation.Icon(PainterResources.painterResource(R.drawable.sign_ic_logo_black, composer, 0), "", size, 0L, composer, 432, 8);
        composer.p(true);
        i0.c_2.c(composer, c_2.c(emptyModifier, 24));
        composer.Q(1581175532);
        ListStatus status = this.status;
        // This repeats the constructor's non-null guarantee for status before status is used
        // below.
        Intrinsics.checkNotNullParameter(status, "<this>");
        ListStatus wanted = ListStatus.WANTED;
        ListStatus needClarification = ListStatus.NEED_CLARIFICATION;
        // Any status other than WANTED or NEED_CLARIFICATION draws no badge here, while the
        // composer calls around this block still run.
        if (status == wanted || status == needClarification) {
            ProfileComposables.drawTextBadge(c_2.a, ShapeStatusKt.statusText(status), composer, 6);
        }
        composer.p(false);
        String date = this.generatedDate;
        // With no generatedDate, the whole content box, including the label lookup, is skipped.
        if (date != null) {
            composer.Q(1581188575);
            String label = this.statusLabel;
            // A null statusLabel falls back to the R.string.app_js_rejected text, so the box
            // always has a label.
            if (label == null) {
                label = StringResourceUtils.getStringResource(R.string.app_js_rejected, composer);
            }
            composer.p(false);
            // The label and the date with one trailing space are the two format arguments of
            // R.string.ap_contentBoxText; for example, label L and date D pass L and "D " into the
            // format.
            final StringRes dateText = ContractTitleMapperKt.toStringRes(StringResourceUtils.getFormattedString(R.string.ap_contentBoxText, new Object[]{label, date.concat(" ")}, composer));
            long color;
            // The chosen color is black only for NEED_CLARIFICATION and white for every other
            // status that reaches here; it goes to ContentBox together with the status-derived
            // color from ShapeStatusKt.statusColor.
            if (status == needClarification) {
                composer.Q(1772430972);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                color = colors.black;
                composer.p(false);
            } else {
                composer.Q(1772508348);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                color = colors.white;
                composer.p(false);
            }
            ContentBoxKt.ContentBox(c_2.a, dateText, color, ShapeStatusKt.statusColor(status, composer), composer, 6);
        }
        composer.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header header = (Header) obj;
        // status is an enum, so it is compared by reference; the strings go through areEqual, so
        // null matches null.
        if (!Intrinsics.areEqual(this.title, header.title) || this.status != header.status || !Intrinsics.areEqual(this.statusLabel, header.statusLabel) || !Intrinsics.areEqual(this.generatedDate, header.generatedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, and the two nullable ones add 0
        // when null; for example, a null label and a null date give (title*31 + status)*31*31.
        int hashCode = (this.status.hashCode() + (this.title.hashCode() * 31)) * 31;
        String label = this.statusLabel;
        int dateHash = 0;
        int combined = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String date = this.generatedDate;
        if (date != null) {
            dateHash = date.hashCode();
        }
        return combined + dateHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Header(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", statusLabel=");
        stringBuilder.append(this.statusLabel);
        stringBuilder.append(", generatedDate=");
        return ExceptionFactory.finishString(stringBuilder, this.generatedDate, ")");
    }
}
