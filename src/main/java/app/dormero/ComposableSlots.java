/*
 * Builds four shared L0.a_2 values when the class loads, each from a fixed int key, one
 * SectionComposable singleton and false. SectionComposable's preview body reads the header,
 * content and footer values.
 */
package app.dormero;

public abstract class ComposableSlots {
    public static final L0.a_2 loadingSlot = new L0.a_2(963814574, SectionComposable.loadingContent, false);
    public static final L0.a_2 headerSlot = new L0.a_2(-1118430719, SectionComposable.header, false);
    public static final L0.a_2 contentSlot = new L0.a_2(18302887, SectionComposable.content, false);
    public static final L0.a_2 footerSlot = new L0.a_2(285355279, SectionComposable.footer, false);

    static {
        // The preview slot is built but not kept.
        new L0.a_2(-759500240, SectionComposable.screenHostPreview, false);
    }
}
