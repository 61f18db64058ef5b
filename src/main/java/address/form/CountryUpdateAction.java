/*
 * Runs as a coroutine step that applies an AddressArgs value to the form's shared state flow. It
 * reads the current AddressState once to choose a path. In foreign mode only the country is
 * replaced; otherwise district, city and street are merged into the field set and the form is
 * validated. Both paths use a compare-and-set loop that rebuilds from the latest value and retries
 * if another writer changed the flow in between. A null argument object leaves the state
 * untouched.
 */
package address.form;

import addressdata.AddressFormFields;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CountryUpdateAction extends f6.i_2 implements app.functional.Function2 {
    public final AddressArgs data;
    public final AddressFormViewModel viewModel;

    public CountryUpdateAction(AddressArgs data, AddressFormViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.data = data;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation through o, then runs its body at
        // once with a Unit result.
        CountryUpdateAction action = (CountryUpdateAction) this.o((Continuation) continuation, (CoroutineScope) scope);
        action.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new CountryUpdateAction(this.data, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Rethrows if the incoming result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        AddressArgs args = this.data;
        if(args == null) {
            return unit;
        }

        AddressFormViewModel model = this.viewModel;
        MutableStateFlow state = model.stateFlow;
        AddressState addressState = (AddressState) state.getValue();
        // The path is picked from this single snapshot. A null state goes to the second loop,
        // which then stops at its null check.
        if(addressState != null && addressState.content.isForeign) {
            Object expected;
            AddressState updated;
            do {
                expected = state.getValue();
                AddressState current = (AddressState) expected;
                String country = args.country;
                // Nothing changes when no country was given or when it equals the current country.
                if(country == null || country.equals(current != null ? current.content.country : null)) {
                    return unit;
                }
                if(current != null) {
                    ContentData content = current.content;
                    // Mask 10 keeps isForeign and takes the new country plus a copy of the field
                    // set made with mask 3968. AddressState mask 5 keeps the footer and swaps in
                    // the new content.
                    updated = AddressState.copy(current,
                            ContentData.copy(content, AddressFormFields.copy(content.baseContent, null, null, null, null, null, null, null, 3968), false, country, 10),
                            null, 5);
                }
                else {
                    // If the state became null in the meantime, compareAndSet(null, null) ends the
                    // loop.
                    updated = null;
                }
            } while(!state.compareAndSet(expected, updated));
            return unit;
        }

        while(true) {
            Object expected = state.getValue();
            AddressState current = (AddressState) expected;
            DistrictArg district = args.district;
            boolean districtChanged;
            if(district != null) {
                String currentDistrictId = current != null ? current.content.baseContent.districtId : null;
                // A district counts as changed only when its id differs from the current
                // districtId, so picking the same district again leaves the city alone.
                districtChanged = !Intrinsics.areEqual(district.id, currentDistrictId);
            }
            else {
                districtChanged = false;
            }

            // Without a new district or city the current city is kept; a new district alone clears it
            CityArg cityArg = args.cityArg;
            String cityName;
            // Example: with current city c1, district d2 against current d1 and no city argument,
            // cityName and cityId become null; with no district and no city argument, c1 is kept.
            if(!districtChanged && cityArg == null) {
                cityName = current != null ? current.content.baseContent.cityName : null;
            }
            else if(cityArg != null) {
                cityName = cityArg.name;
            }
            else {
                cityName = null;
            }

            String cityId;
            if(!districtChanged && cityArg == null) {
                cityId = current != null ? current.content.baseContent.cityId : null;
            }
            else if(cityArg != null) {
                cityId = cityArg.id;
            }
            else {
                cityId = null;
            }

            // With no current state there is nothing to merge, so the loop ends without
            // validating.
            if(current == null) {
                break;
            }

            ContentData content = current.content;
            AddressFormFields baseContent = content.baseContent;
            String districtName;
            // A missing district keeps the current district name and id.
            if(district == null || (districtName = district.name) == null) {
                districtName = baseContent.districtName;
            }

            String districtId;
            if(district == null || (districtId = district.id) == null) {
                districtId = baseContent.districtId;
            }

            // The new district, city and street values go into a copy of the field set made with
            // mask 3968.
            AddressFormFields fieldsNew = AddressFormFields.copy(baseContent, districtId, districtName, cityName, cityId, args.streetName, null, null, 3968);
            // Mask 14 keeps isForeign and country and takes the new fields. The fields are
            // validated only after a successful swap; a failed swap retries from the fresh value.
            if(state.compareAndSet(expected, AddressState.copy(current, ContentData.copy(content, fieldsNew, false, null, 14), null, 5))) {
                model.validateFields();
                break;
            }
        }

        return unit;
    }
}
