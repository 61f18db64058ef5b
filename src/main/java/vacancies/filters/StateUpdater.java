/*
 * Binds one state holder to a fixed index chosen at construction and turns it into a zero-argument
 * action. Most indices write Boolean.TRUE or Boolean.FALSE into the holder and return Unit.
 * Indices 10 and 11 call ScreenComposablesKt.updateState with false. Indices 9, 12 and 19 instead
 * read the holder and return a value taken from it. a() and invoke() give the same result, so the
 * instance works through either interface.
 */
package vacancies.filters;

import D0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.certificatecheck.CertificateCheckState;
import app.flow3.MelveNoScreenState;
import app.ui4.ScreenComposablesKt;

public final class StateUpdater implements m6.a_2 {
    public final int caseIndex;
    /**
     * For indices 9, 12 and 19 the held value must be a CertificateCheckState, a J1.e_2 and a
     * MelveNoScreenState respectively, or the cast throws ClassCastException.
     */
    public final e0_2 stateHolder;

    public StateUpdater(e0_2 stateHolder, int i) {
        this.caseIndex = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // Delegates, so both entry points share one switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Indices 0, 3, 13, 16 and the default write TRUE; the other writing indices write
                // FALSE.
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Reads without writing, so the holder is left as it was.
                return ((CertificateCheckState) stateHolder.getValue()).scannedData;
            case 10:
                // Indices 10 and 11 behave the same, and the holder is passed whole rather than
                // written here.
                ScreenComposablesKt.updateState(stateHolder, false);
                return Unit.INSTANCE;
            case 11:
                ScreenComposablesKt.updateState(stateHolder, false);
                return Unit.INSTANCE;
            case 12:
                // Copies the current boxed float value into a new box
                J1.e_2 current = (J1.e_2) this.stateHolder.getValue();
                float f = current.M;
                // Only the float field M of the current value is carried into the returned J1.e_2.
                return new J1.e_2(f);
            case 13:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Same as case 9, but the holder must contain a MelveNoScreenState.
            case 19:
                return ((MelveNoScreenState) stateHolder.getValue()).scannedData;
            case 20:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Covers every index above 27 and any negative one, and writes TRUE.
            default:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
