// Stands in for small helpers that the build merged into one class: the hash step of data classes'
// hashCode, composer steps of compiled composables (close a group, open the next one and read or
// compare its slot), a screen's view model state collected as compose state, the argument checks of a
// navigation destination's content, and whether a text field's key command edits the text. They hand
// on to the composer (runtime.Composer), the real collectAsStateWithLifecycle, the back stack entry (N2.k) and the
// real KeyCommand; d gives the app component's provider of one binding index; p tells whether a
// name is a class's qualified name.
package q0;

import android.os.Bundle;

import androidx.compose.foundation.text.KeyCommand;
import androidx.lifecycle.compose.FlowExtKt;


import kotlin.jvm.internal.Intrinsics;

public final class f0_2 {
    private f0_2() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    /**
     * Dagger's SingleCheck.provider(new SwitchingProvider(component, index)), the reusable form beside
     * DoubleCheck (X5.a_2): one binding of the app component (AppDependencies) built once through the
     * project's ua.gov.velbenia.IndexedProvider and then handed out again (the SMS receiver and the code
     * screens share the EventChannelHolder of index 0). Made by name, so that this helper does not wait
     * on the project's classes.
     */
    public static X5.c_2 d(Object component, int index) {
        try {
            dagger.internal.Provider once = dagger.internal.SingleCheck.provider((X5.c_2) Class.forName("ua.gov.velbenia.IndexedProvider")
                    .getConstructor(component.getClass(), int.class).newInstance(component, index));
            return once::get;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No provider for binding " + index, e);
        }
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * The current value of a screen's view model state (its alertState() flow, the data the screen
     * shows; null until the first data arrives), collected as compose state with the lifecycle, as
     * R4_2.b collects the same flow for the screen's content: both stop below STARTED and change together.
     */
    public static Object g(Object viewModel, runtime.Composer composer) {
        kotlinx.coroutines.flow.StateFlow state;
        try {
            // The view model is the project's ActionViewModel; reached by name so that this stand-in
            // builds whether or not the view model does.
            state = (kotlinx.coroutines.flow.StateFlow) viewModel.getClass().getMethod("alertState").invoke(viewModel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return FlowExtKt.collectAsStateWithLifecycle(state, (androidx.lifecycle.LifecycleOwner) null, null, null, composer.real, 0, 7).getValue();
    }

    /** Ends the current group (a node when node is true), opens a group with key and reads its slot. */
    public static Object f(int key, runtime.Composer composer, boolean node) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    /** Ends the current group (a node when node is true), opens a group with key and compares value. */
    public static boolean o(runtime.Composer composer, boolean node, int key, Object value) {
        composer.p(node);
        composer.Q(key);
        return composer.f(value);
    }

    /** Ends the current group (a node when node is true), opens a group with key and compares value. */
    public static boolean n(runtime.Composer composer, boolean node, int key, Object value) {
        return o(composer, node, key, value);
    }

    /**
     * Whether the key command with this code changes the text (KeyCommand.editsText). The optimized
     * build holds the command as its ordinal + 1, 0 being no command.
     */
    public static boolean a(int command) {
        return command != 0 && KeyCommand.values()[command - 1].getEditsText();
    }

    /** Checks a destination's content parameters (the entry is an N2.k or the real NavBackStackEntry). */
    public static void m(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Checks a destination's content parameters and gives the entry's arguments (null when none). */
    public static Bundle e(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        m(changed, scope, scopeName, entry, entryName);
        return entry instanceof N2.k ? ((N2.k) entry).c() : ((androidx.navigation.NavBackStackEntry) entry).getArguments();
    }

    /**
     * A Dagger module's API binding: the implementation that the given Retrofit makes of service
     * (retrofit.create), with the Kotlin null checks of the parameter and of the result by name.
     */
    public static <T> T h(r7.P_2 retrofit, String parameterName, Class<T> service, String expression) {
        Intrinsics.checkNotNullParameter(retrofit, parameterName);
        T api = retrofit.create(service);
        Intrinsics.checkNotNullExpressionValue(api, expression);
        return api;
    }

    /**
     * Whether a name (a back-stack route, a screen name) is the qualified name of the class, as
     * Kotlin gives it; an object route's route is its serial name, the qualified name. Null matches none.
     */
    public static boolean p(Class type, String name) {
        return kotlin.jvm.internal.Intrinsics.areEqual(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getQualifiedName(), name);
    }
}
