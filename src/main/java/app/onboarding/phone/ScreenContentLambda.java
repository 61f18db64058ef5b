/*
 * Holds the arguments for one of eight composable screen calls and makes that call when invoked
 * with a composer and an Integer. The id field picks the branch in f. The seven object fields are
 * reused by position across branches, so their names fit only the phone screen: $onPhoneVerified
 * holds a String in branches 0, 3 and 4, a PageCard in 1 and an H_2 in the default branch. Each
 * branch casts the fields back to the types its screen function takes, so the constructor used and
 * the id must agree. Every branch returns A_2.a.
 */
package app.onboarding.phone;

import D0.d_2;
import D0.p_2;

import D1.N_2;

import N2.H_2;

import P0.o_2;

import Z5.A_2;

import address.form.AddressArgs;

import addressdata.AddressFormFields;

import app.deeplink2.ContentSource;

import app.dialog.EffectHandler;

import flip.FlipState;

import app.flow3.MelveNoUiState;

import app.navigation.destinations.NavigationAction;

import app.ui3.AddressFormScreenKt;
import app.ui3.UpdatePhoneScreenKt;
import app.ui3.RenbeLiaScreens;
import app.ui3.MelveNoComposablesKt;
import app.ui3.PageCard;
import app.ui3.ReferralCheckDataScreenKt;
import app.ui3.UpdateScreens;

import auth.AuthController;

import java.util.Arrays;

import m6.a_2;
import m6.c_2;
import m6.e_2;

import ua.gov.velbenia.MainActivity;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;

import updateaddress.UpdateAddressState;

public final class ScreenContentLambda implements e_2 {
    /**
     * The first, fourth and fifth constructors fix this to 2, 1 and 0. The two general
     * constructors take it from their last argument: 3 to 6 pick a named screen, and any other
     * value falls to the MainActivity branch.
     */
    public final int id;
    /**
     * Passed through d_2.Y after OR-ing in 1, so a stored 6 gives d_2.Y(7) and a stored 7 also
     * gives d_2.Y(7).
     */
    public final int $changed;
    /**
     * The only field typed as a_2; every branch passes it on without a cast, at a position that
     * differs by screen.
     */
    public final a_2 $onClick;
    public final Object $onNumberChanged;
    public final Object $onPhoneVerified;
    public final Object $onRequestNewCode;
    public final Object $onRequestSuccess;
    public final Object $onSubmit;
    public final Object $state;

    /**
     * Fixes id 2. The five a_2 values go to $onClick, $onRequestNewCode, $onPhoneVerified,
     * $onNumberChanged and $onSubmit in that order, and the FlipState goes to $onRequestSuccess,
     * matching the order MelveNoContent receives them in f.
     */
    public ScreenContentLambda(MelveNoUiState melveNoUiState, a_2 nullaryFunction, a_2 nullaryFunction2, a_2 nullaryFunction3, a_2 nullaryFunction4, a_2 nullaryFunction5, FlipState flipState, int i) {
        this.id = 2;
        this.$state = melveNoUiState;
        this.$onClick = nullaryFunction;
        this.$onRequestNewCode = nullaryFunction2;
        this.$onPhoneVerified = nullaryFunction3;
        this.$onNumberChanged = nullaryFunction4;
        this.$onSubmit = nullaryFunction5;
        this.$onRequestSuccess = flipState;
        this.$changed = i;
    }

    /**
     * Its layout fits branches 3 and 4 and the default branch: the fifth argument is stored in
     * $onClick, and i2 becomes id.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, a_2 nullaryFunction, Object obj5, Object obj6, int i, int i2) {
        this.id = i2;
        this.$state = obj;
        this.$onPhoneVerified = obj2;
        this.$onRequestNewCode = obj3;
        this.$onNumberChanged = obj4;
        this.$onClick = nullaryFunction;
        this.$onSubmit = obj5;
        this.$onRequestSuccess = obj6;
        this.$changed = i;
    }

    /**
     * Its layout fits branches 5 and 6: the two Z5.e_2 functions land in $onPhoneVerified and
     * $onRequestSuccess, and i2 becomes id.
     */
    public ScreenContentLambda(Object obj, a_2 nullaryFunction, a_2 nullaryFunction2, c_2 unaryFunction, c_2 unaryFunction2, Z5.e_2 function, Z5.e_2 function2, int i, int i2) {
        this.id = i2;
        this.$state = obj;
        this.$onClick = nullaryFunction;
        this.$onRequestNewCode = nullaryFunction2;
        this.$onNumberChanged = unaryFunction;
        this.$onSubmit = unaryFunction2;
        this.$onPhoneVerified = function;
        this.$onRequestSuccess = function2;
        this.$changed = i;
    }

    /**
     * Fixes id 1. The third a_2 is stored in $onRequestSuccess, which AddressFormScreen receives
     * fifth.
     */
    public ScreenContentLambda(AddressFormFields saveCertificatesContinuation, PageCard pageCard, a_2 nullaryFunction, a_2 nullaryFunction2, a_2 nullaryFunction3, c_2 unaryFunction, c_2 unaryFunction2, int i) {
        this.id = 1;
        this.$state = saveCertificatesContinuation;
        this.$onPhoneVerified = pageCard;
        this.$onClick = nullaryFunction;
        this.$onRequestNewCode = nullaryFunction2;
        this.$onRequestSuccess = nullaryFunction3;
        this.$onNumberChanged = unaryFunction;
        this.$onSubmit = unaryFunction2;
        this.$changed = i;
    }

    /**
     * Fixes id 0 for UpdatePhoneScreen. The second string sits in $onPhoneVerified and the Country
     * in $onRequestSuccess.
     */
    public ScreenContentLambda(String str, String str2, a_2 nullaryFunction, a_2 nullaryFunction2, c_2 unaryFunction, c_2 unaryFunction2, Country country, int i) {
        this.id = 0;
        this.$state = str;
        this.$onPhoneVerified = str2;
        this.$onClick = nullaryFunction;
        this.$onRequestNewCode = nullaryFunction2;
        this.$onNumberChanged = unaryFunction;
        this.$onSubmit = unaryFunction2;
        this.$onRequestSuccess = country;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj must be a p_2 and obj2 an Integer, or the casts throw ClassCastException; the
        // Integer's value is never used.
        switch (this.id) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int iY = d_2.Y(this.$changed | 1);
                UpdatePhoneScreenKt.UpdatePhoneScreen((String) this.$state, (String) this.$onPhoneVerified, this.$onClick, (a_2) this.$onRequestNewCode, (c_2) this.$onNumberChanged, (c_2) this.$onSubmit, (Country) this.$onRequestSuccess, composer, iY);
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int iY2 = d_2.Y(this.$changed | 1);
                AddressFormScreenKt.AddressFormScreen((AddressFormFields) this.$state, (PageCard) this.$onPhoneVerified, this.$onClick, (a_2) this.$onRequestNewCode, (a_2) this.$onRequestSuccess, (c_2) this.$onNumberChanged, (c_2) this.$onSubmit, composer2, iY2);
                break;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                int iY3 = d_2.Y(this.$changed | 1);
                MelveNoComposablesKt.MelveNoContent((MelveNoUiState) this.$state, this.$onClick, (a_2) this.$onRequestNewCode, (a_2) this.$onPhoneVerified, (a_2) this.$onNumberChanged, (a_2) this.$onSubmit, (FlipState) this.$onRequestSuccess, composer3, iY3);
                break;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).getClass();
                int iY4 = d_2.Y(this.$changed | 1);
                RenbeLiaScreens.phoneField((String) this.$state, (String) this.$onPhoneVerified, (String) this.$onRequestNewCode, (c_2) this.$onNumberChanged, this.$onClick, (o_2) this.$onSubmit, (N_2) this.$onRequestSuccess, composer4, iY4);
                break;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).getClass();
                int iY5 = d_2.Y(this.$changed | 1);
                ReferralCheckDataScreenKt.ReferralCheckDataScreen((String) this.$state, (String) this.$onPhoneVerified, (String) this.$onRequestNewCode, (String) this.$onNumberChanged, this.$onClick, (NavigationAction) this.$onSubmit, (NavigationAction) this.$onRequestSuccess, composer5, iY5);
                break;
            case 5:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).intValue();
                int iY6 = d_2.Y(this.$changed | 1);
                // Branches 5 and 6 share one field layout but differ in casts: 5 casts
                // $onPhoneVerified and $onRequestSuccess to c_2, and 6 casts them to a_2, so the
                // stored objects must fit the id.
                UpdateScreens.UpdateAddressContent((UpdateAddressState) this.$state, this.$onClick, (a_2) this.$onRequestNewCode, (c_2) this.$onNumberChanged, (c_2) this.$onSubmit, (c_2) this.$onPhoneVerified, (c_2) this.$onRequestSuccess, composer6, iY6);
                break;
            case 6:
                p_2 composer7 = (p_2) obj;
                ((Integer) obj2).intValue();
                int iY7 = d_2.Y(this.$changed | 1);
                UpdateScreens.UpdateAddressScreen((AddressArgs) this.$state, this.$onClick, (a_2) this.$onRequestNewCode, (c_2) this.$onNumberChanged, (c_2) this.$onSubmit, (a_2) this.$onPhoneVerified, (a_2) this.$onRequestSuccess, composer7, iY7);
                break;
            // Catches id 7 and every other value not listed above.
            default:
                p_2 composer8 = (p_2) obj;
                ((Integer) obj2).intValue();
                MainActivity mainActivity = (MainActivity) this.$state;
                H_2 navController = (H_2) this.$onPhoneVerified;
                AuthController authController = (AuthController) this.$onRequestNewCode;
                EffectHandler effectHandler = (EffectHandler) this.$onNumberChanged;
                e_2 binaryFunction = (e_2) this.$onSubmit;
                ContentSource[] contentSourceArr = (ContentSource[]) this.$onRequestSuccess;
                int i = MainActivity.$stable;
                // Passes a copy of the stored array, so any writes DeepLinkSheetHost makes to its
                // array slots do not reach $onRequestSuccess.
                ContentSource[] contentSourceArr2 = (ContentSource[]) Arrays.copyOf(contentSourceArr, contentSourceArr.length);
                mainActivity.DeepLinkSheetHost(navController, authController, effectHandler, this.$onClick, binaryFunction, contentSourceArr2, composer8, d_2.Y(this.$changed | 1));
                break;
        }
        return A_2.a;
    }
}
