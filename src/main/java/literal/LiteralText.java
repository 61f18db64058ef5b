package literal;

/** A picture at a URL (app.drawable.UriModel) under the name VacancyItemKt uses for the brigade's chevron; a null url has no URI. */
public final class LiteralText extends app.drawable.UriModel {
    public LiteralText(String url) {
        super(url == null ? null : android.net.Uri.parse(url));
    }
}
