/*
 * Each invoke builds a new mutable state that starts at false and uses structural equality, so no
 * two callers share one state; INSTANCE is the single reusable provider.
 */
package app.pin.presentation;

import runtime.EqualityPolicies;
import runtime.SnapshotStates;

import app.functional.NullaryFunction;

// Supplies a fresh mutable state initialised to false.
public final class DefaultFalseProvider implements app.functional.Function0 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider();

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
    }
}
