package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.systemui.SystemBarsController;

/**
 * What the full-screen window effect (app.menu.ScreenLambda, element 7) leaves behind: when the effect
 * leaves composition, both controllers show their windows' system bars again.
 */
public final class SystemBarsDisposable implements DisposableEffectResult {
    public final SystemBarsController first;
    public final int kind;
    public final SystemBarsController second;

    public SystemBarsDisposable(SystemBarsController first, int kind, SystemBarsController second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        first.update(true);
        second.update(true);
    }
}
