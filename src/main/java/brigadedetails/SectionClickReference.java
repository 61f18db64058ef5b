package brigadedetails;

import app.vacancy.model.ExpandableSectionData;
import ua.gov.velbenia.vacancies.presentation.brigade_details.BrigadeDetailsViewModel;

/**
 * The brigade details view model's onSectionClick as a one-argument function reference (kind 2, the only
 * kind any caller builds): the tapped section goes to the view model, which flips it open or shut.
 */
public final class SectionClickReference extends n6.h implements m6.c_2 {
    public final int kind;

    public SectionClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        ExpandableSectionData section = (ExpandableSectionData) obj;
        n6.j_2.f(section, "p0");
        ((BrigadeDetailsViewModel) this.N).onSectionClick(section);
        return Z5.A_2.a;
    }
}
