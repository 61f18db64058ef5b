package options;

/**
 * One row of a pick list, such as the address chooser's suggestions: the id of the picked thing and
 * the name the row shows. The chooser hands the picked row back as it is.
 */
public final class OptionItem {
    public final String id;
    public final String name;

    public OptionItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionItem)) {
            return false;
        }
        OptionItem o = (OptionItem) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "OptionItem(id=" + id + ", name=" + name + ")";
    }
}
