/*
 * Each invoke creates a new mutable state that starts at false, built with EmptyMarker.EMPTY.
 */
package app.elrinix;

import runtime.ComposerUtils;
import runtime.EmptyMarker;

import functions.Function0;

public final class DefaultFlag implements Function0 {
    public static final DefaultFlag INSTANCE = new DefaultFlag();

    @Override
    public final Object invoke() {
        return ComposerUtils.createState(Boolean.FALSE, EmptyMarker.EMPTY);
    }
}
