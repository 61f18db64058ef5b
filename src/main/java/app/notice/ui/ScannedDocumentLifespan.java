/*
 * Shows up to two labelled date rows, the update time and the document expiry, inside one
 * container. The container's modifier combines the theme's white colour with its medium shape.
 * render builds that modifier, reads the colours and shapes from the composer, and emits the
 * container node. It then adds a DualValueRow for each non-null date. When both dates are null,
 * the container is still emitted, only empty. equals and hashCode depend on the two strings only.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.text.ResId;
import ui.theme.Colors;
import ui.theme.LocalColors;
import app.theme.LocalShapes;
import ui.theme.Shapes;
import app.ui4.ContractTitleMapperKt;
import app.ui4.DualValueRows;
import n6.Intrinsics;

public final class ScannedDocumentLifespan implements ResultItem {
    public final String updatedAt;
    public final String documentExpirationDate;

    public ScannedDocumentLifespan(String updatedAt, String documentExpirationDate) {
        this.updatedAt = updatedAt;
        this.documentExpirationDate = documentExpirationDate;
    }

    @Override
    public void render(D0.p_2 composer) {
        // Outer group, closed by the last p(false) in render, which comes after the p(true).
        composer.Q(-2098967151);
        P0.o_2 modifier = a_2.n(c_2.a, 24, 8, 24, 0.0F, 8);
        
        composer.Q(-859256021);
        // Each theme lookup sits in its own Q and p(false) pair; only the white colour is taken
        // from the result.
        Colors colors = (Colors) composer.k(LocalColors.provider);
        composer.p(false);
        long white = colors.white;
        
        composer.Q(1397887244);
        Shapes shapes = (Shapes) composer.k(LocalShapes.provider);
        composer.p(false);
        P0.o_2 modifier2 = a_2.j(
                androidx.compose.foundation.a_2.b(modifier, white, shapes.medium),
                16);
        
        // Created before the node below and stored into it by the first D0.d_2.U call.
        i0.x_2 measurePolicy = i0.v_2.a(
                i0.j_2.g(16),
                P0.b_2.Y,
                composer,
                6);
        
        int compositeKeyHash = composer.P;
        D0.p0_2 locals = composer.m();
        P0.o_2 updater = P0.a_2.d(composer, modifier2);
        
        o1.k.L.getClass();
        o1.i_2 constructor = o1.j_2.b;
        composer.U();
        
        // composer.O chooses between creating the node with constructor and calling d0(); the
        // D0.d_2.U updates that follow run in both cases.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        
        D0.d_2.U(composer, measurePolicy, o1.j_2.f);
        D0.d_2.U(composer, locals, o1.j_2.e);
        
        o1.h setCompositeKeyHash = o1.j_2.g;
        // P1.q_2.E is called only when composer.O is set or composer.G() no longer equals
        // compositeKeyHash, which was captured before the node started.
        if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        D0.d_2.U(composer, updater, o1.j_2.d);
        
        composer.Q(1772291450);
        // The row is skipped when the date is null, but the surrounding Q and p(false) pair is
        // emitted either way.
        if (updatedAt != null) {
            DualValueRows.showDualValueRow(
                    new ResId(2131755255),
                    ContractTitleMapperKt.toText(updatedAt),
                    null,
                    composer,
                    0,
                    4);
        }
        composer.p(false);
        
        composer.Q(1772299717);
        // Same pattern with a different label resource. The two rows are independent, so either
        // one can appear alone.
        if (documentExpirationDate != null) {
            DualValueRows.showDualValueRow(
                    new ResId(2131755254),
                    ContractTitleMapperKt.toText(documentExpirationDate),
                    null,
                    composer,
                    0,
                    4);
        }
        composer.p(false);
        
        // The p(true) follows both rows and precedes the final p(false) that matches the opening
        // Q; keep this order.
        composer.p(true);
        composer.p(false);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScannedDocumentLifespan)) return false;
        ScannedDocumentLifespan other_data = (ScannedDocumentLifespan) other;
        if (!Intrinsics.a(this.updatedAt, other_data.updatedAt)) return false;
        if (!Intrinsics.a(this.documentExpirationDate, other_data.documentExpirationDate)) return false;
        return true;
    }

    /**
     * For example, updatedAt null and documentExpirationDate "a" give 0*31 + 97 = 97.
     */
    public int hashCode() {
        int result = updatedAt == null ? 0 : updatedAt.hashCode();
        result = result * 31 + (documentExpirationDate == null ? 0 : documentExpirationDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScannedDocumentLifespanData(updatedAt=");
        sb.append(updatedAt);
        sb.append(", documentExpirationDate=");
        sb.append(documentExpirationDate);
        sb.append(")");
        return sb.toString();
    }
}
