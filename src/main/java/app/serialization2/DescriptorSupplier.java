/*
 * Supplies the classifier of the first KType in a list when invoked; the result is the same
 * whatever the index.
 */
package app.serialization2;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

import java.util.List;

public final class DescriptorSupplier implements app.functional.Function0 {
    public final List elements;
    public final int index;

    public DescriptorSupplier(int i, List list) {
        this.index = i;
        this.elements = list;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // An empty list makes get(0) throw IndexOutOfBoundsException, and a first element
                // that is not a KType fails the cast.
                return ((KType) this.elements.get(0)).getClassifier();
            default:
                return ((KType) this.elements.get(0)).getClassifier();
        }
    }
}
