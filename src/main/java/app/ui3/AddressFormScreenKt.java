/*
 * Renders an address form from AddressFormFields as three selectors (district, city, street)
 * followed by two number fields (house, apartment). Each field after the first is enabled only
 * when the value before it is non-null and not flagged by w6.k.P. Each callback goes straight to
 * its field, together with change bits repacked for that call. getCursorOffset separately maps a
 * text offset to one long that packs two coordinates, taken from the offset's line, direction and
 * paragraph.
 */
package app.ui3;

import java.util.ArrayList;

public abstract class AddressFormScreenKt {
    public static final void AddressFormScreen(addressdata.AddressFormFields state, PageCard focusManager, m6.a_2 onDistrictClick, m6.a_2 onCityClick, m6.a_2 onStreetClick, m6.c_2 onHouseNumberChanged, m6.c_2 onApartmentNumberChanged, D0.p_2 composer, int changed) {
        n6.j_2.f(onDistrictClick, "onDistrictClick");
        n6.j_2.f(onCityClick, "onCityClick");
        n6.j_2.f(onStreetClick, "onStreetClick");
        n6.j_2.f(onHouseNumberChanged, "onHouseNumberChanged");
        n6.j_2.f(onApartmentNumberChanged, "onApartmentNumberChanged");
        composer.S(283914797);
        int dirty;
        // Each argument owns a three-bit slot in changed (state bits 1-3, focusManager 4-6, and so
        // on up to bit 21). An empty slot is filled from a composer check: for example 4 if
        // composer.f(state) is true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(focusManager) : composer.h(focusManager)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDistrictClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCityClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onStreetClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onHouseNumberChanged) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 1572864) == 0 ? dirty | (composer.h(onApartmentNumberChanged) ? 1048576 : 524288) : dirty;
        // The mask holds bit 0 plus the lower bit of all seven slots (2, 16, 128 ... 524288).
        // Equality with the mask minus one means every slot shows its false-check value and bit 0
        // is clear.
        if ((dirtyAll & 599187) == 599186 && composer.x()) {
            composer.K();
        } else {
            String district = state.districtName;
            app.text.StringRes localizedDistrict = district != null ? j4.y2_2.b(district) : null;
            // Lifts focusManager's slot from bits 4-6 to bits 28-30, which is the slot of each
            // selector's tenth argument, where focusManager is passed.
            int focusFlags = dirtyAll << 24 & 1879048192;
            // Shifting right by 3 puts onDistrictClick's slot (bits 7-9) at bits 4-6, the
            // selector's second argument; the city and street calls shift by 6 and 9 for the same
            // reason. The set bits of 500 (2, 4-8) line up with the null, 0, 0L and false
            // arguments; 372 lacks bit 7 because those calls pass a computed enabled flag there.
            SelectorField.selector(state.districtHint, onDistrictClick, null, localizedDistrict, 0L, 0, 0, false, 0L, focusManager, composer, (dirtyAll >> 3 & 112) | focusFlags, 500);
            String city = state.cityName;
            app.text.StringRes localizedCity = city != null ? j4.y2_2.b(city) : null;
            boolean districtSelected = !(district == null || w6.k.P(district));
            SelectorField.selector(state.cityHint, onCityClick, null, localizedCity, 0L, 0, 0, districtSelected, 0L, focusManager, composer, (dirtyAll >> 6 & 112) | focusFlags, 372);
            String street = state.street;
            app.text.StringRes localizedStreet = street != null ? j4.y2_2.b(street) : null;
            boolean citySelected = !(city == null || w6.k.P(city));
            SelectorField.selector(state.streetHint, onStreetClick, null, localizedStreet, 0L, 0, 0, citySelected, 0L, focusManager, composer, (dirtyAll >> 9 & 112) | focusFlags, 372);
            String house = state.houseNumber;
            app.text.StringRes localizedHouse = house != null ? j4.y2_2.b(house) : null;
            boolean streetSelected = !(street == null || w6.k.P(street));
            // Lifts onHouseNumberChanged's slot from bits 16-18 to bits 22-24; the apartment call
            // shifts its own slot from bits 19-21 by 3 to reach the same place.
            NumberField.input(null, localizedHouse, state.houseNumberHint, 10, streetSelected, 0, onHouseNumberChanged, composer, (dirtyAll << 6 & 29360128) | 27648, 65);
            String apartment = state.apartmentNumber;
            app.text.StringRes localizedApartment = apartment != null ? j4.y2_2.b(apartment) : null;
            boolean houseEntered = !(house == null || w6.k.P(house));
            NumberField.input(null, localizedApartment, state.apartmentNumberHint, 10, houseEntered, 7, onApartmentNumberChanged, composer, (dirtyAll << 3 & 29360128) | 1600512, 1);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.onboarding.phone.ScreenContentLambda(state, focusManager, onDistrictClick, onCityClick, onStreetClick, onHouseNumberChanged, onApartmentNumberChanged, changed);
        }
    }

    public static final long getCursorOffset(x1.G_2 value, int offset, boolean isAtLineEnd, boolean isRtl) {
        int line = value.e(offset);
        x1.n_2 painter = value.b;
        if (line >= painter.f) {
            // Unspecified offset: both packed coordinates are NaN.
            return 9205357640488583168L;
        }
        // Probes offset itself when it is at a line end in left-to-right text, or not at a line
        // end in right-to-left text; otherwise it probes the previous character, clamped at 0.
        boolean sameDirection = value.a(isAtLineEnd && !isRtl || !isAtLineEnd && isRtl ? offset : Math.max(offset - 1, 0)) == value.i(offset);
        painter.j(offset);
        int length = ((x1.f_2) painter.a.a).M.length();
        ArrayList paragraphs = painter.h;
        // An offset equal to the text length lies past every character, so it does not go through
        // ParagraphSearch.indexOf.
        x1.p_2 paragraphInfo = (x1.p_2) paragraphs.get(offset == length ? a6.m_2.f(paragraphs) : ParagraphSearch.indexOf(offset, paragraphs));
        x1.a_2 paragraph = paragraphInfo.a;
        int localOffset = paragraphInfo.b(offset);
        y1.x_2 layout = paragraph.d;
        float coordinate = sameDirection ? layout.h(localOffset, false) : layout.i(localOffset, false);
        long size = value.c;
        // x is built from coordinate and the high 32 bits of value.c, and y from painter.b(line)
        // and the low 32 bits.
        return app.ui4.G_2.a(I3.b_2.e(coordinate, 0.0f, (int) (size >> 32)), I3.b_2.e(painter.b(line), 0.0f, (int) (size & 0xffffffffL)));
    }
}
