/*
 * Picks one of three blocks by caseIndex and passes it, with the captured scope, to C6.C_2.w.
 * ScanPanelRenderer uses index 0 as the retry action of its revocations sheet.
 */
package app.evvinia;

import app.melveno.layout.SourceAwaitSuspend;

import app.melveno.layout.SourceInvokeSuspend;

import app.dialog.EffectHandler;

public final class ScanActionRunner implements m6.a_2 {

    public final int caseIndex;
    public final H6.e_2 scope;
    public final EffectHandler repository;

    public ScanActionRunner(H6.e_2 scope, EffectHandler repository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        // 0 selects ProcessStarter and 1 selects SourceAwaitSuspend. Any other value, negatives
        // included, falls to SourceInvokeSuspend. Each block receives the repository and a null
        // second argument, and a() returns Z5.A_2.a right after w returns.
        switch (caseIndex) {
            case 0: {
                ProcessStarter block = new ProcessStarter(repository, null);
                C6.C_2.w(scope, null, null, block, 3);
                return Z5.A_2.a;
            }
            case 1: {
                SourceAwaitSuspend block = new SourceAwaitSuspend(repository, null);
                C6.C_2.w(scope, null, null, block, 3);
                return Z5.A_2.a;
            }
            default: {
                SourceInvokeSuspend block = new SourceInvokeSuspend(repository, null);
                C6.C_2.w(scope, null, null, block, 3);
                return Z5.A_2.a;
            }
        }
    }
}
