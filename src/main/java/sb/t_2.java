package sb;

/**
 * The apply-for-vacancy form's composable singletons: a = the first soldier contact field's placeholder
 * (ApplyForVacancyComponents.ApplicationFormContent, the text field's placeholder slot). No file names a
 * placeholder text for that field, so it draws nothing (the field's label stands above it).
 */
public abstract class t_2 {
    public static final L0.a_2 a = new L0.a_2(-1517409232, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        D0.p_2 c = (D0.p_2) runtime.Composer.of(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        }
        return Z5.A_2.a;
    }, false);
}
