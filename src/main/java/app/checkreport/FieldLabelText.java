/*
 * Draws the placeholder of a check-data text field: the field's placeholder string in the title1
 * style, with the color given by v_2.b(0.3f, colors.black). CheckDataScreen.CheckDataFieldInput
 * wraps one instance per field and passes it to the text field as its fourth argument.
 */
package app.checkreport;

import D0.p_2;

import W0.v_2;

import app.text.StringRes;

import app.ui3.FlipCardKt;

import app.ui4.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

import x1.J_2;

public final class FieldLabelText implements app.functional.Function2 {

    public final CheckDataField checkDataField;

    public FieldLabelText(CheckDataField checkDataField) {
        this.checkDataField = checkDataField;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // Drawing is skipped only when the low two flag bits equal 2 and composer.x() returns
        // true; any other flag value draws the text.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.x()) {
            StringRes stringResB = StringResources.fromString(this.checkDataField.field.placeholder);
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            J_2 textStyle = textStyles.title1;
            composer.Q(-859256021);
            Colors colors = (Colors) composer.k(LocalColors.provider);
            composer.p(false);
            FlipCardKt.DisplayText(stringResB, null, v_2.b(0.3f, colors.black), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
