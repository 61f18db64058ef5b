package B8;

/**
 * The apply-for-vacancy form's photo card click (ApplyForVacancyComponents.ApplicationFormContent; kind 23):
 * opens the content picker (GetContent, C2.D_2(4)) for an image.
 */
public final class a_2 implements m6.a_2 {
    public final int kind;
    public final e.i_2 launcher;

    public a_2(int kind, e.i_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.a("image/*");
        return Z5.A_2.a;
    }
}
