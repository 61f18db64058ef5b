/*
 * Holds preview wrappers that are built once during static initialization. Each wrapper pairs a
 * fixed integer key with a content object and false.
 */
package app.ui.email;

import L0.a_2;

public abstract class EmailComposables {
    public static final a_2 PREVIEW_EMAIL = new a_2(-318375351, EmailPreviewScreen.INSTANCE, false);
    public static final a_2 PREVIEW_LOADING;
    public static final a_2 PREVIEW_ERROR;
    public static final a_2 PREVIEW_DISABLED;
    public static final a_2 PREVIEW_FOCUSED;

    static {
        // Slots are assigned in index order, so the names of the fields do not match the slots
        // they hold. PREVIEW_LOADING gets HEADER_PREVIEW, PREVIEW_ERROR gets FOOTER_PREVIEW,
        // PREVIEW_DISABLED gets FOOTER_PREVIEW_ALT and PREVIEW_FOCUSED gets FOOTER_PREVIEW_EXTRA.
        PreviewScreenSlot slot = PreviewScreenSlot.HEADER_PREVIEW;
        PREVIEW_LOADING = new a_2(-105699893, slot, false);
        slot = PreviewScreenSlot.FOOTER_PREVIEW;
        PREVIEW_ERROR = new a_2(660651133, slot, false);
        slot = PreviewScreenSlot.SCREEN_HOST_PREVIEW;
        new a_2(-943433860, slot, false);
        slot = PreviewScreenSlot.FOOTER_PREVIEW_ALT;
        PREVIEW_DISABLED = new a_2(342703794, slot, false);
        slot = PreviewScreenSlot.FOOTER_PREVIEW_EXTRA;
        PREVIEW_FOCUSED = new a_2(-1670218176, slot, false);
        slot = PreviewScreenSlot.SCREEN_HOST_PREVIEW_ALT;
        new a_2(142754593, slot, false);
    }
}
