// Stands in for androidx.constraintlayout.compose.LayoutReference; holds the real reference in `real`
// (id, helper parameters map as tags; equal when the real ones are).
package P1;

import java.util.Map;

import androidx.constraintlayout.compose.LayoutReference;

public class ReferenceBase {
    public final LayoutReference real;
    public final Object id;
    public final Map tags;

    public ReferenceBase(LayoutReference real) {
        this.real = real;
        this.id = real.getId$constraintlayout_compose_release();
        this.tags = (Map) W0.Lib.s(LayoutReference.class, "access$getHelperParamsMap$p", real);
    }

    public Object getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReferenceBase && real.equals(((ReferenceBase) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
