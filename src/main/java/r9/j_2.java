package r9;

/**
 * A tip line of the apply-for-vacancy form (ApplyForVacancyComponents.ApplicationFormContent, shown by
 * app.ui4.L2_2.a): its icon and its text.
 */
public final class j_2 {
    public final app.image.ImageResource icon;
    public final app.text.TextSource text;

    public j_2(app.image.ImageResource icon, app.text.TextSource text) {
        this.icon = icon;
        this.text = text;
    }
}
