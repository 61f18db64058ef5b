// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (short name); is the real
// one. m(name, optional) = addElement; e holds the element names in index order.
package R6;

import java.util.ArrayList;
import java.util.List;

public class c0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements P6.g_2, P6.SerialDescriptor,
        app.serialization2.descriptors.SerialDescriptor, descriptors.SerialDescriptor {

    public String[] e;

    public c0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        for (int index = 0; index < e.length; index++) {
            if (e[index] == null) {
                e[index] = name;
                break;
            }
        }
    }
}
