/*
 * Keeps TemplateDataSerializer instances in insertion order and returns the first one whose
 * accepts matches a template code.
 */
package app.screens2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;

public abstract class TemplateDataSerializerRegistry {
    /**
     * An element equal to one already present is not added again, and earlier entries win when
     * several accept the same code.
     */
    public static final LinkedHashSet serializers = new LinkedHashSet<>();

    public static TemplateDataSerializer findSerializer(String templateCode) {
        Object next;
        Iterator it = serializers.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((TemplateDataSerializer) next).accepts(templateCode)) {
                break;
            }
        }
        TemplateDataSerializer templateDataSerializer = (TemplateDataSerializer) next;
        if (templateDataSerializer != null) {
            return templateDataSerializer;
        }
        // Also reached when the set is empty.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
