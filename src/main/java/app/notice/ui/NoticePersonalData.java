/*
 * Renders a person's identity as one item card: the full name joined from the name parts, the
 * birth date and the rnokpp value, each turned into a StringRes. firstName, lastName, birthDate
 * and rnokpp are required non-null at construction, while middleName may be null. equals, hashCode
 * and toString cover all five fields in declaration order.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import app.state.CollectAsStateHelper;
import app.text.StringRes;
import app.ui4.ContractTitleMapperKt;
import app.ui4.ItemCardHost;
import app.util.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NoticePersonalData implements ResultItem {
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final String birthDate;
    public final String rnokpp;

    /**
     * middleName is the only parameter left unchecked, so it is the only field that can be null.
     */
    public NoticePersonalData(String firstName, String lastName, String middleName, String birthDate, String rnokpp) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(rnokpp, "rnokpp");
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.birthDate = birthDate;
        this.rnokpp = rnokpp;
    }

    @Override
    public final void render(D0.p_2 composer) {
        composer.Q(1406147534);
        P0.l_2 emptyModifier = P0.l_2.M;
        P0.o_2 mSize = a_2.n(emptyModifier, 0.0f, 24, 0.0f, 0.0f, 13);
        P0.o_2 modifier = a_2.l(mSize, 24, 0.0f, 2);
        // Full name in "last first middle" order, separated by spaces
        StringRes res = ContractTitleMapperKt.toStringRes(a6.l_2.z(a6.k.q(new String[]{this.lastName, this.firstName, this.middleName}), " ", null, null, null, 62));
        // The card receives the name first, then birthDate, then rnokpp, each converted with
        // toStringRes, along with the modifier built above.
        ItemCardHost.ItemCard(res, ContractTitleMapperKt.toStringRes(this.birthDate), ContractTitleMapperKt.toStringRes(this.rnokpp), modifier, 0L, composer, 3072);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticePersonalData)) {
            return false;
        }
        NoticePersonalData noticePersonalData = (NoticePersonalData) obj;
        // areEqual lets a null middleName equal another null middleName, so two records that both
        // lack one compare equal.
        if (!Intrinsics.areEqual(this.firstName, noticePersonalData.firstName) || !Intrinsics.areEqual(this.lastName, noticePersonalData.lastName) || !Intrinsics.areEqual(this.middleName, noticePersonalData.middleName) || !Intrinsics.areEqual(this.birthDate, noticePersonalData.birthDate) || !Intrinsics.areEqual(this.rnokpp, noticePersonalData.rnokpp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int middleHash = 0;
        // Fields fold in declaration order: firstName*31 is passed with lastName to
        // CollectAsStateHelper.hashCombine, and middleName's hash (0 when null) is added and
        // multiplied by 31.
        int combined = CollectAsStateHelper.hashCombine(this.firstName.hashCode() * 31, 31, this.lastName);
        String middle = this.middleName;
        if (middle != null) {
            middleHash = middle.hashCode();
        }
        // birthDate goes through hashCombine the same way, and rnokpp's hash is added last with no
        // further multiply.
        return this.rnokpp.hashCode() + CollectAsStateHelper.hashCombine((combined + middleHash) * 31, 31, this.birthDate);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NoticePersonalData(firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", lastName=");
        stringBuilder.append(this.lastName);
        stringBuilder.append(", middleName=");
        stringBuilder.append(this.middleName);
        stringBuilder.append(", birthDate=");
        stringBuilder.append(this.birthDate);
        stringBuilder.append(", rnokpp=");
        return ExceptionFactory.finishString(stringBuilder, this.rnokpp, ")");
    }
}
