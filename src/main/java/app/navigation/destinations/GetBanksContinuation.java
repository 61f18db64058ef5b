package app.navigation.destinations;

import N2.H_2;

/**
 * NavigationCallbacks under the name some destinations give it (the same numbered actions of
 * NavigationActions).
 */
public final class GetBanksContinuation extends NavigationCallbacks {
    public GetBanksContinuation(H_2 navController, int kind) {
        super(navController, kind);
    }
}
