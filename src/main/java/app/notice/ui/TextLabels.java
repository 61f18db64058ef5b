package app.notice.ui;

/** The texts of a notice's title block (TitleSubtitleBlock): header, title and subtitle, each optional. */
public final class TextLabels {
    public final String header;
    public final String title;
    public final String subtitle;

    public TextLabels(String header, String title, String subtitle) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
    }
}
