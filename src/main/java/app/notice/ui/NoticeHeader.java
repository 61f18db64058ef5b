/*
 * Renders a notice's top row: a column on the left with a fixed notice title above the notice code
 * prefixed by "№", then a spacer and a logo. The row and its inner column are each set up by the
 * same sequence of composer calls, and the column reuses the node constructor and setter
 * references fetched during the row's setup. The single required noticeCode is the only data, and
 * equals, hashCode and toString depend on it alone.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.R;
import app.startup2.ReasonQueryContinuation;
import app.text.ResId;
import app.text.StringRes;
import app.ui3.FlipCardKt;
import app.ui3.PainterResources;
import app.ui4.ContractTitleMapperKt;
import app.util.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

public final class NoticeHeader implements ResultItem {
    public final String noticeCode;

    /**
     * noticeCode is checked non-null here, so render and hashCode can use it without a null check.
     */
    public NoticeHeader(String noticeCode) {
        Intrinsics.checkNotNullParameter(noticeCode, "noticeCode");
        this.noticeCode = noticeCode;
    }

    @Override
    public final void render(D0.p_2 composer) {
        composer.Q(1313458449);
        P0.l_2 emptyModifier = P0.l_2.M;
        P0.o_2 mfInnerPaddings = a_2.n(c_2.a, 24, 24, 24, 0.0f, 8);
        i0.w0_2 layoutRow = i0.v0_2.b(i0.j_2.f, P0.b_2.V, composer, 6);
        int rowKeyHash = composer.P;
        D0.p0_2 localStack = composer.m();
        P0.o_2 modifier = P0.a_2.d(composer, mfInnerPaddings);
        o1.k.L.getClass();
        o1.i_2 constructtions = o1.j_2.b;
        // Emit the outer row node
        composer.U();
        if (composer.O) {
            composer.l(constructtions);
        } else {
            composer.d0();
        }
        // These setter references are kept in locals so the inner column below can reuse them
        // without fetching them again.
        o1.h setMeasurePolicy = o1.j_2.f;
        D0.d_2.U(composer, layoutRow, setMeasurePolicy);
        o1.h setResolvedc = o1.j_2.e;
        D0.d_2.U(composer, localStack, setResolvedc);
        o1.h setCompositeKeyHash = o1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
            ExceptionFactory.updateKeyed(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        o1.h setModifier = o1.j_2.d;
        D0.d_2.U(composer, modifier, setModifier);
        P0.o_2 weight = i0.y0_2.a.a(emptyModifier, 1.0f, true);
        i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
        // columnKeyHash is read from composer.P at the start of the column's setup, so the
        // column's check below compares against its own value, not the row's.
        int columnKeyHash = composer.P;
        D0.p0_2 stackLocals = composer.m();
        P0.o_2 textModifier = P0.a_2.d(composer, weight);
        // Emit the inner column node holding the title and the code
        composer.U();
        if (composer.O) {
            composer.l(constructtions);
        } else {
            composer.d0();
        }
        D0.d_2.U(composer, measurePolicy, setMeasurePolicy);
        D0.d_2.U(composer, stackLocals, setResolvedc);
        // This is the same update rule as for the row, applied to the column with its own key
        // value.
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            ExceptionFactory.updateKeyed(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        D0.d_2.U(composer, textModifier, setModifier);
        // The title text is a fixed string resource; only the line below depends on this item's
        // data.
        ResId noticeTitle = new ResId(R.string.notice_title);
        composer.Q(-2008538900);
        TextStyles oStyleProvider = (TextStyles) composer.k(LocalIconSet.iconProvider);
        composer.p(false);
        FlipCardKt.DisplayText(noticeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, x1.J_2.a(oStyleProvider.heading1DocCard, 0L, 0L, null, null, 0L, 0, 0L, null, null, I1.e_2.c, 0, 14680063), composer, 0, 0, 131070);
        i0.c_2.c(composer, c_2.c(emptyModifier, 8));
        // The code is shown as "№" followed directly by noticeCode with no separator; for example,
        // code "123" becomes "№123".
        final StringRes numberCode = ContractTitleMapperKt.toStringRes("№" + this.noticeCode);
        composer.Q(-2008538900);
        TextStyles codeStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
        composer.p(false);
        // The code line uses the title3 style as it stands, unlike the title, whose style first
        // passes heading1DocCard through x1.J_2.a.
        FlipCardKt.DisplayText(numberCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, codeStyles.title3, composer, 0, 0, 131070);
        composer.p(true);
        i0.c_2.c(composer, c_2.l(emptyModifier, 24));
        P0.o_2 mOuterModifier = c_2.i(emptyModifier, 42);
        ReasonQueryContinuation.Icon(PainterResources.painterResource(R.drawable.sign_ic_logo_black, composer, 0), "", mOuterModifier, 0L, composer, 432, 8);
        composer.p(true);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeHeader)) {
            return false;
        }
        NoticeHeader noticeHeader = (NoticeHeader) obj;
        if (!Intrinsics.areEqual(this.noticeCode, noticeHeader.noticeCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is noticeCode's String hash alone, consistent with equals comparing only that
        // field.
        return this.noticeCode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NoticeHeader(noticeCode=");
        return ExceptionFactory.finishString(stringBuilder, this.noticeCode, ")");
    }
}
