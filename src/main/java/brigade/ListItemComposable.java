/*
 * Draws one list row for an index, chosen by type. Type 0 draws a MediaPost with ClickableRow,
 * type 1 draws a ShortReferralType with ReferralTypeItem, and any other type hands the index and
 * item to the stored L0.a_2 renderer. Each mode first completes the change flags for the item
 * scope and the index, then skips drawing when the composer allows it. The first two modes keep
 * one DeliveryAction per item, built from that item and onItemClick, in the composer's slot.
 */
package brigade;

import D0.p_2;
import P0.l_2;
import P0.o_2;
import Z5.A_2;
import layout.FillElement;
import app.countrypicker.DeliveryAction;
import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.ReferralTypesScreenKt;
import app.vacancy.model.MediaPost;
import referral.model.ShortReferralType;
import java.util.List;

public final class ListItemComposable extends n6.k implements m6.g_2 {
    /**
     * The value must match what items and onItemClick hold, because each mode casts them
     * differently: types 0 and 1 need an ImmutableList and an m6.c_2, and the default needs an
     * L0.a_2.
     */
    public final int type;
    public final List items;
    public final Z5.e_2 onItemClick;

    public ListItemComposable(List list, Z5.e_2 clickHandler, int i) {
        super(4);
        this.type = i;
        this.items = list;
        this.onItemClick = clickHandler;
    }

    @Override // m6.g_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                j0.c_2 itemScope = (j0.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 6 describe the item scope. If the caller set neither bit, the composer is
                // asked, and the code adds 4 when the scope changed or 2 when it did not; bits 48
                // do the same for the index with 32 and 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146, which needs a caller-set 128, an
                // unchanged scope (2), an unchanged index (16) and bit 1 clear. Starting from 0
                // with nothing changed, the flags become 18; 18 & 147 is 18, so the row is still
                // drawn.
                if ((iIntValue2 & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // The index must lie within items, or get throws.
                    MediaPost mediaPost = (MediaPost) ((kotlinx.collections.immutable.ImmutableList) this.items).get(iIntValue);
                    // Each Q(key) in this block is closed by a matching p(false) further down, and
                    // the pairs must stay balanced when the block is edited.
                    composer.Q(-1299189606);
                    o_2 modifier = androidx.compose.foundation.layout.c_2.j(l_2.M, 152, 164);
                    composer.Q(-873188792);
                    m6.c_2 unaryFunction = (m6.c_2) this.onItemClick;
                    // A new DeliveryAction is built only when the handler or the post changed, or
                    // when G() returned D0.l_2.a. Otherwise the object G() returned is reused; a0
                    // stores any newly built one.
                    boolean zChanged = composer.f(unaryFunction) | composer.f(mediaPost);
                    Object objNextSlot = composer.G();
                    if (zChanged || objNextSlot == D0.l_2.a) {
                        objNextSlot = new DeliveryAction(8, mediaPost, unaryFunction);
                        composer.a0(objNextSlot);
                    }
                    m6.a_2 onClick = (m6.a_2) objNextSlot;
                    composer.p(false);
                    BrigadeDetailsComponentsKt.ClickableRow(modifier, mediaPost, onClick, composer, 6);
                    composer.p(false);
                }
                return A_2.a;
            case 1:
                j0.c_2 itemScope2 = (j0.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    // Same flow as type 0, but it uses DeliveryAction code 9 and the shared
                    // FillElement as the modifier.
                    ShortReferralType shortReferralType = (ShortReferralType) ((kotlinx.collections.immutable.ImmutableList) this.items).get(iIntValue3);
                    composer2.Q(1237484076);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.Q(2118133583);
                    m6.c_2 clickHandler = (m6.c_2) this.onItemClick;
                    boolean zChanged2 = composer2.f(clickHandler) | composer2.f(shortReferralType);
                    Object objNextSlot2 = composer2.G();
                    if (zChanged2 || objNextSlot2 == D0.l_2.a) {
                        objNextSlot2 = new DeliveryAction(9, shortReferralType, clickHandler);
                        composer2.a0(objNextSlot2);
                    }
                    m6.a_2 onClick2 = (m6.a_2) objNextSlot2;
                    composer2.p(false);
                    ReferralTypesScreenKt.ReferralTypeItem(fillElement, shortReferralType, onClick2, composer2, 6);
                    composer2.p(false);
                }
                return A_2.a;
            default:
                j0.c_2 itemScope3 = (j0.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) == 146 && composer3.x()) {
                    composer3.K();
                } else {
                    // Uses the plain List get, so in this mode items need not be an ImmutableList.
                    Object item = this.items.get(iIntValue5);
                    composer3.Q(-1663990728);
                    Integer index = iIntValue5;
                    // Shifts the index bits into the first slot. Flags 36 (scope 4, index changed
                    // 32) give (36 & 126) >> 3 = 4, and & 14 keeps 4. An unchanged index, 16,
                    // becomes 2, and the scope bits are shifted out.
                    Integer changedFlags = (iIntValue6 & 126) >> 3 & 14;
                    ((L0.a_2) this.onItemClick).n(index, item, composer3, changedFlags);
                    composer3.p(false);
                }
                return A_2.a;
        }
    }
}
