package Pa;

import app.ui3.AddressFormScreenKt;
import app.ui3.PageCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressFormScreenKt.AddressFormScreen: calls it again with the captured arguments. */
public final class b_2 implements app.functional.Function2 {
    private final addressdata.AddressFormFields state;
    private final PageCard focusManager;
    private final m6.a_2 onDistrictClick;
    private final m6.a_2 onCityClick;
    private final m6.a_2 onStreetClick;
    private final m6.c_2 onHouseNumberChanged;
    private final m6.c_2 onApartmentNumberChanged;
    private final int changed;

    public b_2(addressdata.AddressFormFields state, PageCard focusManager, m6.a_2 onDistrictClick,
            m6.a_2 onCityClick, m6.a_2 onStreetClick, m6.c_2 onHouseNumberChanged, m6.c_2 onApartmentNumberChanged,
            int changed) {
        this.state = state;
        this.focusManager = focusManager;
        this.onDistrictClick = onDistrictClick;
        this.onCityClick = onCityClick;
        this.onStreetClick = onStreetClick;
        this.onHouseNumberChanged = onHouseNumberChanged;
        this.onApartmentNumberChanged = onApartmentNumberChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddressFormScreenKt.AddressFormScreen(state, focusManager, onDistrictClick, onCityClick, onStreetClick,
                onHouseNumberChanged, onApartmentNumberChanged, (D0.p_2) runtime.Composer.of(composer),
                D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
