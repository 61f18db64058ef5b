// Stands in for kotlin's Reflection.getOrCreateKotlinClass and navigation's
// NavigatorProvider.getNameForNavigator, as the graph builders call them.
package app.ui3;

import androidx.navigation.Navigator;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass kClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * The navigator's @Navigator.Name, looked up through its superclasses (stand-ins extend the real one), or
     * on the type of the real navigator that a wrapping stand-in holds in its field real.
     */
    public static String navigatorName(Class type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Navigator.Name name = c.getAnnotation(Navigator.Name.class);
            if (name != null) {
                return name.value();
            }
        }
        for (java.lang.reflect.Field field : type.getFields()) {
            if (field.getName().equals("real") && Navigator.class.isAssignableFrom(field.getType())) {
                return navigatorName(field.getType());
            }
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + type.getSimpleName());
    }
}
