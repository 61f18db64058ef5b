/*
 * Adapts TagRow's arguments to FormFieldsKt.TagRow by converting three of them: the modifier
 * through P0.o_2.of, the click callback through m6.c_2.of and the composer through
 * runtime.Composer.of. Every other argument, the changed word and the defaults mask pass on as
 * given.
 */
package app.ui3;

/**
 * TagRow under the readable types that app.bank.ui.BankItemsSectionContent (its restart block) holds; it is
 * FormFieldsKt.TagRow.
 */
public final class BankItemsKt {
    private BankItemsKt() {
    }

    public static void TagRow(app.modifiers.Modifier2 modifier, app.layout.PaddingValues paddingValues, long color,
            kotlinx.collections.immutable.ImmutableList tags, boolean scrollable, b0.K0_2 scrollState, PageCard actions,
            app.functional.UnaryFunction onTagClick, app.runtime.Composer composer, int changed, int defaults) {
        FormFieldsKt.TagRow(P0.o_2.of(modifier), paddingValues, color, tags, scrollable, scrollState, actions,
                m6.c_2.of(onTagClick), (D0.p_2) runtime.Composer.of(composer), changed, defaults);
    }
}
