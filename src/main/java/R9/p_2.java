package R9;

/**
 * The apply-for-vacancy form's gallery card click (ApplyForVacancyComponents.ApplicationFormContent; kind 7):
 * with the five pictures the form allows (its "n/5" counter) already attached, the form's dialog flag is
 * set; otherwise the content picker (GetContent) opens for an image.
 */
public final class p_2 implements m6.a_2 {
    public final java.util.List documents;
    public final e.i_2 launcher;
    public final D0.e0_2 showDialog;
    public final int kind;

    public p_2(java.util.List documents, e.i_2 launcher, D0.e0_2 showDialog, int kind) {
        this.documents = documents;
        this.launcher = launcher;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (documents.size() >= 5) {
            showDialog.setValue(Boolean.TRUE);
        } else {
            launcher.a("image/*");
        }
        return Z5.A_2.a;
    }
}
