package app.ui3;

import app.text.ResId;
import app.text.TextSource;
import app.ui.button.ActionButtonData;
import app.ui.button.ButtonStyle;
import app.welcome.ContentData;
import app.welcome.FooterData;
import app.welcome.WelcomeState;
import kotlinx.collections.immutable.ExtensionsKt;
import ua.gov.velbenia.R;
import ui.bars.BottomBarData;

/**
 * The welcome screen's state (its preview and its default load). No code names the welcome texts, so they are
 * the welcome_* strings of their own: the list shows the welcome title and description, the footer's button
 * the first welcome button (sign-in) and its link the note. (The numbered strings in app.welcome are the
 * notification settings dialog's.)
 */
public final class WelcomePreviewData {
    private WelcomePreviewData() {
    }

    public static WelcomeState previewState() {
        ContentData content = new ContentData(ExtensionsKt.persistentListOf(new ResId(R.string.welcome_title), new ResId(R.string.welcome_description)));
        BottomBarData bottomBar = new BottomBarData(new ActionButtonData(new ResId(R.string.welcome_first_button), false, true, ButtonStyle.FILLED, null), null, (TextSource) null);
        return new WelcomeState(false, content, new FooterData(new ResId(R.string.welcome_note), bottomBar));
    }
}
