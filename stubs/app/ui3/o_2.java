// Stands in for Guava's AbstractMapEntry: a Map.Entry whose subclasses give getKey and getValue; equality,
// hash code and text follow the Map.Entry contract, and setValue is not supported unless overridden.
package app.ui3;

import java.util.Map;
import java.util.Objects;

public abstract class o_2 implements Map.Entry {

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) object;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
