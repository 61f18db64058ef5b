/*
 * Each call to a builds a new R6.z_2 from the Empty type's fully qualified name, its INSTANCE
 * singleton and an empty annotation array.
 */
package screenmodel;

import java.lang.annotation.Annotation;

import ua.gov.velbenia.core.model.response.screens.ScreenTemplateData$Empty;

/**
 * The lazy serializer factory of ScreenTemplateData.Empty (kind 0): its object serializer.
 */
public final class ScreenTemplateDataEmptyFactory implements m6.a_2 {
    public final int kind;

    public ScreenTemplateDataEmptyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A new serializer object is made on every call; nothing here caches it.
        return new R6.z_2("ua.gov.velbenia.core.model.response.screens.ScreenTemplateData.Empty",
                ScreenTemplateData$Empty.INSTANCE, new Annotation[0]);
    }
}
