package app.obvabex.reason;

import java.util.Objects;

/**
 * One reason on the obvabex reason screen as the list shows it: the reason's id, title and hint, and
 * whether it is the selected one. The screens read the hint also as description and the flag also as
 * selected.
 */
public final class ReasonItem {
    public final String id;
    public final String title;
    public final String hint;
    public final String description;
    public final boolean isSelected;
    public final boolean selected;

    public ReasonItem(String id, String title, String hint, boolean isSelected) {
        this.id = id;
        this.title = title;
        this.hint = hint;
        this.description = hint;
        this.isSelected = isSelected;
        this.selected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonItem)) {
            return false;
        }
        ReasonItem item = (ReasonItem) other;
        return Objects.equals(id, item.id) && Objects.equals(title, item.title) && Objects.equals(hint, item.hint)
                && isSelected == item.isSelected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, hint, isSelected);
    }
}
