/*
 * Coroutine body that merges an address selection into the view model's form state and then asks
 * the model to validate. The district and city from the arguments override the stored ones; a
 * changed district with no city clears the city. The write is retried with compareAndSet until it
 * lands. A null argument object or a null current state ends the run without any write or
 * validation.
 */
package updateaddress;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import addressdata.AddressFormFields;
import address.form.AddressArgs;
import address.form.CityArg;
import address.form.DistrictArg;
import ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel;

public final class SyncAddressStateSuspend extends SuspendLambda implements app.functional.Function2 {
    /**
     * Source of the district, city and street values; when it is null the body returns at once.
     */
    public final AddressArgs scope;
    public final UpdateAddressViewModel model;

    public SyncAddressStateSuspend(AddressArgs scope, UpdateAddressViewModel model, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        SyncAddressStateSuspend create = (SyncAddressStateSuspend) create(coroutineScope, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        create.invokeSuspend(result);
        return result;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new SyncAddressStateSuspend(this.scope, this.model, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        Unit unitObj = Unit.INSTANCE;
        // The null check happens once, before the loop, because the arguments never change during
        // the retries.
        AddressArgs scopeValue = this.scope;
        if (scopeValue == null) {
            return unitObj;
        }
        UpdateAddressViewModel viewModel = this.model;
        MutableStateFlow mutableStateFlow;
        Object value;
        UpdateAddressState prevState;
        String cityName;
        String cityId;
        AddressFormFields v;
        String districtName;
        String districtId;
        // Retry until the new state is applied atomically.
        do {
            mutableStateFlow = viewModel.mutableState;
            value = mutableStateFlow.getValue();
            prevState = (UpdateAddressState) value;
            DistrictArg district = scopeValue.district;
            // A district counts as changed only when one is given and its id differs from the
            // stored districtId; with no stored state, a given district always differs unless its
            // id is null.
            boolean districtChanged = false;
            if (district != null) {
                String prevDistrictId = prevState != null ? prevState.content.districtId : null;
                if (!Intrinsics.areEqual(district.id, prevDistrictId)) {
                    districtChanged = true;
                }
            }
            CityArg city = scopeValue.cityArg;
            // City rule, traced. Stored district A with city X, arguments district B and no city:
            // districtChanged is true, so cityName and cityId become null. Arguments with the same
            // district A and no city keep X. Any city given in the arguments always wins.
            if (!districtChanged && city == null) {
                cityName = prevState == null ? null : prevState.content.cityName;
            } else if (city != null) {
                cityName = city.name;
            } else {
                cityName = null;
            }
            if (!districtChanged && city == null) {
                cityId = prevState == null ? null : prevState.content.cityId;
            } else if (city != null) {
                cityId = city.id;
            } else {
                cityId = null;
            }
            // A null state ends the body here, after the city values above were computed with null
            // guards, so nothing is written or validated.
            if (prevState == null) {
                return unitObj;
            }
            v = prevState.content;
            // District values fall back to the stored ones when no district is given or its value
            // is null. For example, a district with an id but no name takes the new id and keeps
            // the old name.
            if (district == null || (districtName = district.name) == null) {
                districtName = v.districtName;
            }
            // v holds the current fields and is the base of the copy in the loop condition. The
            // state copy uses action 5, which keeps the header and footer and takes the new
            // fields.
            if (district == null || (districtId = district.id) == null) {
                districtId = v.districtId;
            }
        } while (!mutableStateFlow.compareAndSet(value, UpdateAddressState.copy(prevState,
                AddressFormFields.copy(v, districtId, districtName, cityName, cityId, scopeValue.streetName, null, null, 3968), null, 5)));
        // Validation runs once, and only after the compare-and-set succeeded.
        viewModel.validate();
        return unitObj;
    }
}
