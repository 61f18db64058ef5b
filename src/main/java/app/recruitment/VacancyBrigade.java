package app.recruitment;

import java.util.Objects;

/**
 * The brigade a vacancy belongs to: VacancyMapper fills name with the chevron's image source and title
 * with the brigade's name; ChatComposables turns it into a ShortBrigade (official = ready).
 */
public final class VacancyBrigade {
    public final String id;
    public final String name;
    public final String title;
    public final boolean official;

    public VacancyBrigade(String id, String name, String title, boolean official) {
        n6.j_2.f(id, "id");
        n6.j_2.f(name, "name");
        n6.j_2.f(title, "title");
        this.id = id;
        this.name = name;
        this.title = title;
        this.official = official;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VacancyBrigade)) {
            return false;
        }
        VacancyBrigade other = (VacancyBrigade) obj;
        return this.id.equals(other.id) && this.name.equals(other.name) && this.title.equals(other.title)
                && this.official == other.official;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.title, this.official);
    }

    @Override
    public String toString() {
        return "VacancyBrigade(id=" + this.id + ", name=" + this.name + ", title=" + this.title
                + ", official=" + this.official + ")";
    }
}
