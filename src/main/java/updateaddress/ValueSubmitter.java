/*
 * Action that sends one id from the given state's address fields to onValue. Mode 0 sends the
 * district id and any other mode sends the city id. A null id is skipped, and Unit is returned in
 * every case.
 */
package updateaddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSubmitter implements app.functional.Function0 {
    public final int mode;
    public final Function1 onValue;
    public final UpdateAddressState state;

    /**
     * The id is always read from the state given here, not from any later state the screen holds.
     */
    public ValueSubmitter(UpdateAddressState state, Function1 onValue, int mode) {
        this.mode = mode;
        this.state = state;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String districtId = this.state.content.districtId;
                if (districtId != null) {
                    this.onValue.invoke(districtId);
                }
                return Unit.INSTANCE;
            // Every nonzero mode, including negative values, takes the city branch.
            default:
                String cityId = this.state.content.cityId;
                if (cityId != null) {
                    this.onValue.invoke(cityId);
                }
                return Unit.INSTANCE;
        }
    }
}
