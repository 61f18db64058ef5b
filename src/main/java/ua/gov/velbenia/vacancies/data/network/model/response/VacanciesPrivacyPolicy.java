/*
 * Holds one String, html, which the constructor requires to be marked present, with equality,
 * hashing and toString over it.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import app.vacancies.response.VacanciesPrivacyPolicyCompanion;
import app.vacancies.response.VacanciesPrivacyPolicySerializer;

@N6.g_2
public final class VacanciesPrivacyPolicy {

    public static final VacanciesPrivacyPolicyCompanion Companion = new VacanciesPrivacyPolicyCompanion();
    public final String html;

    /**
     * The arguments run html then mask; mask must have bit 1 set, otherwise a0_2.k is called and
     * throw null ends construction, so html is assigned only after that check passes.
     */
    public VacanciesPrivacyPolicy(String html, int mask) {
        if ((mask & 1) != 1) {
            a0_2.k(mask, 1, VacanciesPrivacyPolicySerializer.INSTANCE.d());
            throw null;
        }
        this.html = html;
    }

    public final String toString() {
        return P1.q_2.C(new StringBuilder("VacanciesPrivacyPolicy(html="), this.html, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VacanciesPrivacyPolicy)) {
            return false;
        }
        return n6.j_2.a(this.html, ((VacanciesPrivacyPolicy) obj).html);
    }

    public final int hashCode() {
        String str = this.html;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
