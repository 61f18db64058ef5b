/*
 * Builds a_2 wrappers once, in the static initializer, around LoadingContent and the PreviewLambda
 * singletons, each with its own int key and false; three of them are kept in the static fields.
 */
package auth3;

import L0.a_2;

public abstract class PreviewComposables {
    /**
     * loadingText wraps LoadingContent; footerContent and footerContentAlt wrap the selector 0 and
     * 2 footers that PreviewLambda cases 1 and 3 refer to.
     */
    public static final a_2 loadingText;
    public static final a_2 footerContent;
    public static final a_2 footerContentAlt;

    static {
        LoadingContent loadingContent = LoadingContent.INSTANCE;
        loadingText = new a_2(1862987998, loadingContent, false);
        PreviewLambda previewLambda = PreviewLambda.footerPreview;
        footerContent = new a_2(1178318121, previewLambda, false);
        PreviewLambda previewLambda2 = PreviewLambda.screenHostPreview;
        new a_2(1713276451, previewLambda2, false);
        PreviewLambda previewLambda3 = PreviewLambda.footerPreviewAlt;
        footerContentAlt = new a_2(-1357819215, previewLambda3, false);
        PreviewLambda previewLambda4 = PreviewLambda.screenHostPreviewAlt;
        new a_2(-955511305, previewLambda4, false);
        PreviewLambda previewLambda5 = PreviewLambda.screenHostPreviewLast;
        new a_2(-670692246, previewLambda5, false);
    }
}
