/*
 * Holds the address form's state in one flow of AddressState, which is null until a state is
 * stored, and edits it by building copies. Each update method reads the current value, builds
 * changed copies of the form fields, ContentData and AddressState, and retries until stateFlow.h
 * returns true for the value it read. Field edits and the foreign toggle then call validateFields,
 * which rebuilds the primary button from the latest state. refresh clears the alert and passes
 * false to updateFooter. Subclasses supply the intent, result, error and toggle handling.
 */
package address.form;

import F6.L_2;
import F6.S_2;
import F6.c0_2;
import addressdata.AddressFormFields;
import addressinput.AddressFields;
import app.analytics.AnalyticsListener;
import ui.bars.BottomBarData;
import app.ui.button.ActionButtonData;
import n6.j_2;
import presentation.action.ActionViewModel;
import app.revocation.crl.ResourceStrings;

public abstract class AddressFormViewModel extends ActionViewModel
{
    /**
     * Source of the text that updateValidationState fetches when isForeign was true.
     */
    public final ResourceStrings stringProvider;
    /**
     * Current form state, starting as null from S_2.b(null); while it is null the setters return
     * early, and validateFields and refresh write null back.
     */
    public final c0_2 stateFlow;
    /**
     * L_2 built around stateFlow and returned by alertState.
     */
    public final L_2 stateProvider;

    public abstract Object handleIntent(final kotlin.coroutines.Continuation<? super Object> p0);

    public abstract Object handleResult(final AddressFields p0, final kotlin.coroutines.Continuation<? super kotlin.Unit> p1);

    public abstract Object handleError(final AddressFields p0, final kotlin.coroutines.Continuation<? super Object> p1);

    public abstract Object handleToggle(final boolean p0, final kotlin.coroutines.Continuation<? super kotlin.Unit> p1);

    /**
     * analytics also goes to ActionViewModel; stateFlow is created before stateProvider because
     * the provider is built around it.
     */
    public AddressFormViewModel(final ResourceStrings stringProvider, final AnalyticsListener analytics) {
        super(analytics);
        j_2.f(stringProvider, "stringProvider");
        j_2.f(analytics, "analytics");
        this.stringProvider = stringProvider;
        this.stateFlow = S_2.b(null);
        this.stateProvider = new L_2(this.stateFlow);
    }

    @Override
    public final L_2 alertState() {
        return this.stateProvider;
    }

    /**
     * Writes the city into baseContent and then revalidates; the district, street and house number
     * setters below use the same loop, differing only in the argument slot and the final arguments
     * they pass to AddressFormFields.copy.
     */
    public final void updateCity(final String newCity) {
        j_2.f(newCity, "city");
        c0_2 mutableStateFlow;
        Object current;
        AddressState copy;
        ContentData content;
        AddressFormFields copy2;
        AddressFormFields content2;
        boolean h;
        do {
            mutableStateFlow = this.stateFlow;
            current = mutableStateFlow.getValue();
            copy = (AddressState) current;
            // With no state there is nothing to edit, and returning here also skips
            // validateFields.
            if (copy == null) {
                return;
            }
            content = copy.content;
            copy2 = content.baseContent;
            // An empty city takes a copy call with a different final argument than a non-empty
            // one; the value itself is passed unchanged in both.
            if (newCity.length() == 0) {
                content2 = AddressFormFields.copy(copy2, null, null, newCity, null, null, null, null, 3979);
            }
            else {
                content2 = AddressFormFields.copy(copy2, null, null, newCity, null, null, null, null, 4091);
            }
            // If h returns false the loop rereads getValue and rebuilds every copy from that fresh
            // value, so the edit is applied to the latest state.
            h = mutableStateFlow.h(current, AddressState.copy(copy, ContentData.copy(content, content2, false, null, 14), null, 5));
        } while (!h);
        // Runs only after the swap succeeds, so validation reads a state that includes the new
        // city unless another write has followed.
        this.validateFields();
    }
    
    public final void updateDistrict(final String newDistrict) {
        j_2.f(newDistrict, "district");
        c0_2 mutableStateFlow;
        Object current;
        AddressState copy;
        ContentData content;
        AddressFormFields copy2;
        AddressFormFields content2;
        boolean h;
        do {
            mutableStateFlow = this.stateFlow;
            current = mutableStateFlow.getValue();
            copy = (AddressState) current;
            if (copy == null) {
                return;
            }
            content = copy.content;
            copy2 = content.baseContent;
            // As in updateCity, empty and non-empty values use different final copy arguments; the
            // district goes in the third argument.
            if (newDistrict.length() == 0) {
                content2 = AddressFormFields.copy(copy2, null, newDistrict, null, null, null, null, null, 3977);
            }
            else {
                content2 = AddressFormFields.copy(copy2, null, newDistrict, null, null, null, null, null, 4093);
            }
            h = mutableStateFlow.h(current, AddressState.copy(copy, ContentData.copy(content, content2, false, null, 14), null, 5));
        } while (!h);
        this.validateFields();
    }
    
    public final void updateStreet(final String newStreet) {
        j_2.f(newStreet, "street");
        c0_2 mutableStateFlow;
        Object current;
        AddressState copy;
        ContentData content;
        AddressFormFields copy2;
        AddressFormFields content2;
        boolean h;
        do {
            mutableStateFlow = this.stateFlow;
            current = mutableStateFlow.getValue();
            copy = (AddressState) current;
            if (copy == null) {
                return;
            }
            content = copy.content;
            copy2 = content.baseContent;
            // Empty and non-empty streets again differ only in the final copy argument; the street
            // goes in the sixth argument.
            if (newStreet.length() == 0) {
                content2 = AddressFormFields.copy(copy2, null, null, null, null, newStreet, null, null, 3983);
            }
            else {
                content2 = AddressFormFields.copy(copy2, null, null, null, null, newStreet, null, null, 4079);
            }
            h = mutableStateFlow.h(current, AddressState.copy(copy, ContentData.copy(content, content2, false, null, 14), null, 5));
        } while (!h);
        this.validateFields();
    }
    
    public final void updateHouseNumber(final String newHouseNumber) {
        j_2.f(newHouseNumber, "houseNumber");
        c0_2 mutableStateFlow;
        Object current;
        AddressState copy;
        ContentData content;
        AddressFormFields copy2;
        AddressFormFields content2;
        boolean h;
        do {
            mutableStateFlow = this.stateFlow;
            current = mutableStateFlow.getValue();
            copy = (AddressState) current;
            if (copy == null) {
                return;
            }
            content = copy.content;
            copy2 = content.baseContent;
            // Same split for the house number, which goes in the seventh argument.
            if (newHouseNumber.length() == 0) {
                content2 = AddressFormFields.copy(copy2, null, null, null, null, null, newHouseNumber, null, 3999);
            }
            else {
                content2 = AddressFormFields.copy(copy2, null, null, null, null, null, newHouseNumber, null, 4063);
            }
            h = mutableStateFlow.h(current, AddressState.copy(copy, ContentData.copy(content, content2, false, null, 14), null, 5));
        } while (!h);
        this.validateFields();
    }
    
    /**
     * Unlike the other setters there is no empty-value branch, and validateFields never reads the
     * apartment number, so this value has no effect on its result.
     */
    public final void updateApartmentNumber(final String apartmentNumber) {
        j_2.f(apartmentNumber, "apartmentNumber");
        c0_2 mutableStateFlow;
        Object current;
        AddressState copy;
        ContentData content;
        AddressFormFields copy2;
        boolean h;
        do {
            mutableStateFlow = this.stateFlow;
            current = mutableStateFlow.getValue();
            copy = (AddressState) current;
            if (copy == null) {
                return;
            }
            content = copy.content;
            copy2 = AddressFormFields.copy(content.baseContent, null, null, null, null, null, null, apartmentNumber, 4031);
            h = mutableStateFlow.h(current, AddressState.copy(copy, ContentData.copy(content, copy2, false, null, 14), null, 5));
        } while (!h);
        this.validateFields();
    }
    
    /**
     * Example: with isForeign true, b2 becomes false and the text comes from stringProvider; with
     * isForeign false, b2 becomes true and the text is null. Both go into ContentData.copy, then
     * baseContent is recopied with final argument 3968 before the usual swap and revalidation.
     */
    public final void updateValidationState() {
        c0_2 mutableStateFlow;
        Object current;
        AddressState copy;
        String text;
        ContentData copy2;
        AddressFormFields copy3;
        boolean h;
        do {
            mutableStateFlow = this.stateFlow;
            current = mutableStateFlow.getValue();
            copy = (AddressState) current;
            final boolean b = false;
            // Flips isForeign and resets the entered address fields
            final boolean b2 = copy != null && !copy.content.isForeign;
            // b2 is false whenever copy is null, and the method then returns without validating.
            if (copy == null) {
                return;
            }
            if (!b2) {
                text = this.stringProvider.getText(2131755236);
            }
            else {
                text = null;
            }
            copy2 = ContentData.copy(copy.content, null, b2, text, 9);
            copy3 = AddressFormFields.copy(copy2.baseContent, null, null, null, null, null, null, null, 3968);
            // copy2 already carries b2 and the text; the recopied baseContent is put into it
            // before the swap.
            h = mutableStateFlow.h(current, AddressState.copy(copy, ContentData.copy(copy2, copy3, b, null, 14), null, 5));
        } while (!h);
        this.validateFields();
    }
    
    // Enables the primary button only when country, district, city, street and house number are filled
    public final void validateFields() {
        c0_2 mutableStateFlow;
        Object current;
        AddressState copy;
        AddressState updated;
        AddressFormFields content;
        String country;
        String district;
        String city;
        String street;
        String houseNumber;
        BottomBarData bottomBar;
        ActionButtonData primaryButton;
        BottomBarData copyWithPrimaryButton;
        // Unlike the setters, a null state is not skipped: updated stays null and null is offered
        // back to h, so the loop still ends once h returns true.
        do {
            mutableStateFlow = this.stateFlow;
            current = mutableStateFlow.getValue();
            copy = (AddressState) current;
            updated = null;
            boolean b2 = false;
            if (copy != null) {
                content = copy.content.baseContent;
            }
            else {
                content = null;
            }
            // country is read from ContentData, while the other required fields come from
            // baseContent.
            if (copy != null) {
                country = copy.content.country;
            }
            else {
                country = null;
            }
            // Each required field must be non-null with w6.k.P returning false, checked in the
            // order country, district, city, street, house number; the first failure leaves b2
            // false, e.g. a null street stops the chain before houseNumber is read.
            if (country != null && !w6.k.P(country)) {
                if (content != null) {
                    district = content.districtName;
                }
                else {
                    district = null;
                }
                if (district != null && !w6.k.P(district)) {
                    if (content != null) {
                        city = content.cityName;
                    }
                    else {
                        city = null;
                    }
                    if (city != null && !w6.k.P(city)) {
                        if (content != null) {
                            street = content.street;
                        }
                        else {
                            street = null;
                        }
                        if (street != null && !w6.k.P(street)) {
                            if (content != null) {
                                houseNumber = content.houseNumber;
                            }
                            else {
                                houseNumber = null;
                            }
                            if (houseNumber != null && !w6.k.P(houseNumber)) {
                                b2 = true;
                            }
                        }
                    }
                }
            }
            // b2 goes into the primary button copy; when primaryButton is null, null is passed to
            // copyWithPrimaryButton instead of a copy.
            if (copy != null) {
                bottomBar = copy.footer.bottomBar;
                primaryButton = bottomBar.primaryButton;
                copyWithPrimaryButton = BottomBarData.copyWithPrimaryButton(bottomBar, primaryButton != null ? ActionButtonData.copy(primaryButton, false, b2, 27) : null);
                updated = AddressState.copy(copy, null, new FooterData(copyWithPrimaryButton), 3);
            }
        } while (!mutableStateFlow.h(current, updated));
    }
    
    /**
     * Clears the alert before the state loop, then passes false to updateFooter on the current
     * state, retrying like the setters.
     */
    @Override
    public final void refresh() {
        this.setAlert(null);
        c0_2 mutableStateFlow;
        Object current;
        AddressState addressState;
        AddressState copy$default;
        do {
            mutableStateFlow = this.stateFlow;
            current = mutableStateFlow.getValue();
            addressState = (AddressState) current;
            if (addressState != null) {
                copy$default = addressState.updateFooter(false);
            }
            else {
                copy$default = null;
            }
        } while (!mutableStateFlow.h(current, copy$default));
    }
}
