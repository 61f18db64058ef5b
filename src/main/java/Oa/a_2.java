package Oa;

import app.ui4.NoticeSignatureSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NoticeSignatureSection.NoticeSignature: calls it again with the captured arguments. */
public final class a_2 implements app.functional.Function2 {
    private final String signedByName;
    private final String signedByPosition;
    private final String signedAt;
    private final String otherName;
    private final String otherPosition;
    private final String otherDetail;
    private final String otherAt;
    private final P0.o_2 modifier;
    private final int changed;

    public a_2(String signedByName, String signedByPosition, String signedAt, String otherName, String otherPosition,
            String otherDetail, String otherAt, P0.o_2 modifier, int changed) {
        this.signedByName = signedByName;
        this.signedByPosition = signedByPosition;
        this.signedAt = signedAt;
        this.otherName = otherName;
        this.otherPosition = otherPosition;
        this.otherDetail = otherDetail;
        this.otherAt = otherAt;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NoticeSignatureSection.NoticeSignature(signedByName, signedByPosition, signedAt, otherName, otherPosition,
                otherDetail, otherAt, modifier, runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
