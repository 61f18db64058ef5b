/*
 * Click handler that stores a link on a BrigadeDetailsViewModel and then emits the redirect alert
 * keyed REDIRECT_ACTION. Type 0 receives the link itself as a String; any other type receives a
 * MediaPost and takes its link field.
 */
package brigade;

import Z5.A_2;
import app.ui3.BitmapUtils;
import app.vacancy.model.MediaPost;
import ua.gov.velbenia.vacancies.presentation.brigade_details.BrigadeDetailsViewModel;

public final class RedirectActionHandler implements m6.c_2 {
    public final int type;
    public final BrigadeDetailsViewModel viewModel;

    public RedirectActionHandler(BrigadeDetailsViewModel brigadeDetailsViewModel, int i) {
        this.type = i;
        this.viewModel = brigadeDetailsViewModel;
    }

    @Override // m6.c_2
    public final Object i(Object obj) {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                n6.j_2.f(str, "link");
                BrigadeDetailsViewModel brigadeDetailsViewModel = this.viewModel;
                // The link is stored before emitError, so redirectLink already holds it when the
                // alert is emitted.
                brigadeDetailsViewModel.redirectLink = str;
                brigadeDetailsViewModel.emitError(BitmapUtils.buildRedirectAlert("REDIRECT_ACTION"));
                return A_2.a;
            default:
                // If a String arrives in this mode, the cast to MediaPost throws
                // ClassCastException.
                MediaPost mediaPost = (MediaPost) obj;
                n6.j_2.f(mediaPost, "post");
                BrigadeDetailsViewModel brigadeDetailsViewModel2 = this.viewModel;
                String link = mediaPost.link;
                n6.j_2.f(link, "link");
                brigadeDetailsViewModel2.redirectLink = link;
                brigadeDetailsViewModel2.emitError(BitmapUtils.buildRedirectAlert("REDIRECT_ACTION"));
                return A_2.a;
        }
    }
}
