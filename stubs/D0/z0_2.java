// Stands in for the save lambda of androidx.compose.runtime.saveable.listSaver: it runs the caller's
// save, checks that every item of the list can be saved by the scope, and gives a copy of the list
// (null for an empty one).
package D0;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;

public final class z0_2 implements m6.e_2 {
    public final m6.e_2 save;

    public z0_2(m6.e_2 save) {
        this.save = save;
    }

    @Override
    public Object f(Object scope, Object value) {
        List list = (List) save.f(scope, value);
        for (Object item : list) {
            if (item != null && !((SaverScope) scope).canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
