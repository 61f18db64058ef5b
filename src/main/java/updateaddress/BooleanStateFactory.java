/*
 * Each invocation of the shared factory instance returns a new mutable state that starts at false
 * and uses the shared state policy.
 */
package updateaddress;

import kotlin.jvm.functions.Function0;

import app.compose.ComposerUtils;
import app.compose.StatePolicy;

public final class BooleanStateFactory implements app.functional.Function0 {
    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(Boolean.FALSE, StatePolicy.INSTANCE);
    }
}
