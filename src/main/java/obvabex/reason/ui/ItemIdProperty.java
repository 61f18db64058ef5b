/*
 * Exposes a ReasonItem's id as a property reference. The shared instance records the owner, name
 * and getter signature, and get reads the field directly.
 */
package obvabex.reason.ui;

import jvminternal.PropertyReference1;

import app.obvabex.reason.ReasonItem;

public final class ItemIdProperty extends PropertyReference1 {
    public static final ItemIdProperty INSTANCE = new ItemIdProperty(ReasonItem.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ReasonItem) obj).id;
    }

    public ItemIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
