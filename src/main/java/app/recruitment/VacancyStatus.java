/*
 * Value holder for a vacancy status, with five fields set once in the constructor. Each
 * constructor argument is first passed with its name to n6.j_2.f. equals, hashCode and toString
 * all use the same five fields in declaration order, so equal instances hash alike.
 */
package app.recruitment;

import java.util.Objects;

import recruitment.StatusType;

/**
 * A vacancy's status badge as the app keeps it: the state and the label with its three colours as the
 * server sends them ("#RRGGBB" strings). VacancyMapper builds it; ChatComposables parses the colours.
 */
public final class VacancyStatus {
    public final StatusType state;
    public final String text;
    public final String textColor;
    public final String backgroundColor;
    public final String borderColor;

    public VacancyStatus(StatusType state, String text, String textColor, String backgroundColor, String borderColor) {
        n6.j_2.f(state, "state");
        n6.j_2.f(text, "text");
        n6.j_2.f(textColor, "textColor");
        n6.j_2.f(backgroundColor, "backgroundColor");
        n6.j_2.f(borderColor, "borderColor");
        this.state = state;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VacancyStatus)) {
            return false;
        }
        VacancyStatus other = (VacancyStatus) obj;
        // state is compared with ==, so two statuses match only when they hold the same StatusType
        // instance. The colours compare as raw strings, so "#FFFFFF" and "#ffffff" differ.
        return this.state == other.state && this.text.equals(other.text) && this.textColor.equals(other.textColor)
                && this.backgroundColor.equals(other.backgroundColor) && this.borderColor.equals(other.borderColor);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over exactly the fields that equals checks, which keeps the two
        // consistent for use as map keys or in sets.
        return Objects.hash(this.state, this.text, this.textColor, this.backgroundColor, this.borderColor);
    }

    @Override
    public String toString() {
        return "VacancyStatus(state=" + this.state + ", text=" + this.text + ", textColor=" + this.textColor
                + ", backgroundColor=" + this.backgroundColor + ", borderColor=" + this.borderColor + ")";
    }
}
