/*
 * Chooses one of nine blocks by kind and hands it to C6.C_2.w with the captured scope. Every block
 * gets the same repository and onDone callback, so the int stored at construction alone decides
 * which follow-up runs. ScannedDocumentSheet builds this with kind 0 as its confirm action.
 */
package app.evvinia;

import app.flow3.SuspendThenRunK;

import app.flow3.SuspendThenRunL;

import app.flow3.SuspendThenRunM;

import app.flow3.SuspendThenRunN;

import app.flow3.SuspendThenRunO;

import app.flow3.SuspendThenRunU;

import app.flow3.SuspendThenRunV;

import app.flow3.SuspendThenRunW;

import app.dialog.EffectHandler;

public final class ScanDispatchAction implements m6.a_2 {

    public final int kind;
    public final H6.e_2 scope;
    public final EffectHandler repository;
    /**
     * Passed unchanged into whichever block is launched.
     */
    public final m6.a_2 onDone;

    public ScanDispatchAction(H6.e_2 scope, EffectHandler repository, m6.a_2 onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 7 map to AwaitThenRun and SuspendThenRunK through SuspendThenRunV. Every
        // other value, for example 8 or -1, lands in default and launches SuspendThenRunW. Each
        // case returns Z5.A_2.a right after w returns, so nothing of the block's result reaches
        // the caller of a().
        switch (this.kind) {
            case 0:
                C6.C_2.w(scope, null, null, new AwaitThenRun(repository, onDone, null), 3);
                return Z5.A_2.a;
            case 1:
                C6.C_2.w(scope, null, null, new SuspendThenRunK(repository, onDone, null), 3);
                return Z5.A_2.a;
            case 2:
                C6.C_2.w(scope, null, null, new SuspendThenRunL(repository, onDone, null), 3);
                return Z5.A_2.a;
            case 3:
                C6.C_2.w(scope, null, null, new SuspendThenRunM(repository, onDone, null), 3);
                return Z5.A_2.a;
            case 4:
                C6.C_2.w(scope, null, null, new SuspendThenRunN(repository, onDone, null), 3);
                return Z5.A_2.a;
            case 5:
                C6.C_2.w(scope, null, null, new SuspendThenRunO(repository, onDone, null), 3);
                return Z5.A_2.a;
            case 6:
                C6.C_2.w(scope, null, null, new SuspendThenRunU(repository, onDone, null), 3);
                return Z5.A_2.a;
            case 7:
                C6.C_2.w(scope, null, null, new SuspendThenRunV(repository, onDone, null), 3);
                return Z5.A_2.a;
            default:
                C6.C_2.w(scope, null, null, new SuspendThenRunW(repository, onDone, null), 3);
                return Z5.A_2.a;
        }
    }
}
