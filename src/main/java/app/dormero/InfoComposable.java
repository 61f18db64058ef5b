/*
 * Draws one text composable chosen by variant, passing the stored text and a flag value derived
 * from the stored flags. Variants 0 to 3 pick the request header, the privacy title, the answer
 * text and the support row.
 */
package app.dormero;

import D0.p_2;
import app.ui3.ObvabexRequestComposables;
import app.ui3.PrivacyPolicyScreenKt;
import app.ui3.ReferralInfoComposablesKt;
import app.ui3.SupportScreenKt;
import app.ui4.AnswerSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text-only counterpart of MessageComposable. The constructor order is flags, variant, text, and
 * variants above 3 draw ReferralInfoComposablesKt.HtmlInfoContent.
 */
public final class InfoComposable implements app.functional.Function2 {

    public final int variant;
    public final String text;
    public final int flags;

    public InfoComposable(int flags, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        p_2 composer = (p_2) object;
        // Bit 0 is set before D0.d_2.Y, so flags 4 and 5 both give input 5. Every variant uses
        // this one value.
        int changedFlags = D0.d_2.Y(this.flags | 1);
        switch (this.variant) {
            case 0: {
                ((Integer) object2).intValue();
                ObvabexRequestComposables.Header(this.text, composer, changedFlags);
                break;
            }
            case 1: {
                ((Integer) object2).intValue();
                PrivacyPolicyScreenKt.Title(this.text, composer, changedFlags);
                break;
            }
            case 2: {
                ((Integer) object2).intValue();
                AnswerSection.AnswerText(this.text, composer, changedFlags);
                break;
            }
            case 3: {
                ((Integer) object2).intValue();
                SupportScreenKt.SupportItemRow(this.text, composer, changedFlags);
                break;
            }
            // Negative variants also land here, not only those above 3.
            default:
                ((Integer) object2).intValue();
                ReferralInfoComposablesKt.HtmlInfoContent(this.text, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
