package ui.animation;

import D0.p_2;

import P0.l_2;

import layout.FillElement;

import app.ui3.AppTheme;
import app.ui3.BrigadeScreensKt;
import app.ui3.FlipCardKt;

import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import app.text.TextSource;

import q0.n0_2;

import x1.TextStyle;

import kotlin.Unit;

/**
 * Содержимое столбца с подписью.
 * Отображает поле ввода и, если задан [badge], текст под ним.
 *
 * @param badge - Текст под полем ввода; его наличие также меняет оформление поля.
 * @param label - Строка, передаваемая в поле ввода.
 * @param icon - Обработчик, передаваемый в поле ввода.
 * @param contentModifier - Параметр, передаваемый в поле ввода.
 * @param enabled - Флаг, передаваемый в поле ввода.
 * @param trailingIcon - Содержимое, передаваемое в поле ввода.
 */
public final class LabeledColumnContent implements Function3 {

    public final TextSource badge;
    public final String label;
    public final Function1 icon;
    public final n0_2 contentModifier;
    public final boolean enabled;
    public final Function2 trailingIcon;

    public LabeledColumnContent(TextSource badge, String label,
                                Function1 icon, n0_2 contentModifier,
                                boolean enabled, Function2 trailingIcon) {
        this.badge = badge;
        this.label = label;
        this.icon = icon;
        this.contentModifier = contentModifier;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
    }

    /**
     * Отрисовать содержимое столбца
     *
     * @param scope - Область столбца.
     * @param composer - Составитель, в котором выполняется отрисовка.
     * @param flags - Флаги изменений.
     * @return - Unit.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        p_2 currentComposer = (p_2)composer;
        // flags must be a Number or the cast throws ClassCastException.
        int changedFlags = ((Number)flags).intValue();

        // пропуск, если параметры не менялись
        if((changedFlags & 0x11) == 16 && currentComposer.x()) {
            currentComposer.K();
        } else {
            l_2 baseModifier = l_2.M;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x1.J_2 fieldStyle = AppTheme.d(currentComposer).title1;
            // The presence of badge alone decides both badgeStyle and the icon colour: field e
            // without a badge, field c with one.
            boolean badgeStyle = badge != null;

            long iconColor;
            if(badge == null) {
                // Each branch passes its own constant key to Q. Keep the keys distinct, and keep
                // the single p(false) after both branches.
                currentComposer.Q(-1575287317);
                iconColor = AppTheme.a(currentComposer).stroke;
            } else {
                currentComposer.Q(-1575286323);
                iconColor = AppTheme.a(currentComposer).dynamite;
            }
            currentComposer.p(false);
            // label, icon, contentModifier, enabled and trailingIcon are passed through unchanged.
            // The field always fills the width via fillWidth.
            BrigadeScreensKt.InputTextField(label, fillWidth, icon, false, false, badgeStyle, fieldStyle,
                    contentModifier, null, enabled, 0, 0, null,
                    null, null, null, trailingIcon, null, null, null, 0.0F, 64,
                    iconColor, currentComposer, 48, 0, 48, 2030872);
            // The badge text is drawn only for a non-null badge, after the call with baseModifier
            // and 8. It uses the same colour field c as iconColor in the badge branch.
            if(badge != null) {
                i0.c_2.c(currentComposer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                x1.J_2 badgeTextStyle = AppTheme.d(currentComposer).title4;
                FlipCardKt.DisplayText(badge, null, AppTheme.a(currentComposer).dynamite, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null, badgeTextStyle, currentComposer, 0, 0, 131066);
            }
        }
        return Unit.INSTANCE;
    }

}
