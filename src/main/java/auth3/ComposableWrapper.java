/*
 * Holds three arguments, a flag word and a selector, and calls one of nineteen screen functions
 * when f(composer, Integer) runs. The selector switches among eighteen numbered cases and a
 * default. Each case casts the three stored objects to the parameter types its target expects and
 * passes them, in that target's order, together with the composer. Which field holds which kind of
 * value depends on both the case and the constructor used, so a wrapper only works when built with
 * the argument order its case reads back. Every case passes the stored flag word, with its lowest
 * bit set, through D0.d_2.Y and returns A_2.a.
 */
package auth3;

import D0.p_2;

import P0.o_2;

import Z5.A_2;

import confirmaddress.HeaderData;

import vlk.referral.reference.MedInstitutionItem;

import app.navigation.destinations.NavigationAction;

import permission.PermissionState;


import app.ui3.ElriNixScreenKt;
import app.ui3.ApplyForVacancyComponents;
import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.ChatComposables;
import app.ui3.MedInstitutionReferenceScreenKt;
import app.ui3.PageCard;
import app.ui3.ReferralCheckDataScreenKt;
import app.ui3.ReferralInfoComposablesKt;
import app.ui3.ReferralTypesScreenKt;
import app.ui3.ScreenContentKt;

import app.ui4.CheckYourDataScreen;
import app.ui4.ConfirmAddressComposables;
import app.ui4.EnterPinComposables;
import app.ui4.ScreenComposablesKt;

import app.vacancy.model.Chief;
import app.vacancy.model.DocumentInfo;
import app.vacancy.model.MediaPost;

import m6.a_2;
import m6.c_2;

import referral.model.ShortReferralType;

import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;

import kotlinx.collections.immutable.ImmutableList;

public final class ComposableWrapper implements m6.e_2 {
    /**
     * Cast in f to a modifier for cases 0, 2, 7–12 and 17, to a NavigationAction for 1 and 6, to a
     * callback for 3, 4, 5, 13, 14 and the default, and to a String for 15 and 16.
     */
    public final Object firstArg;
    /**
     * Every case passes this as the screen's data item. It is the first argument of the target
     * call except in cases 7–12, where it follows the modifier.
     */
    public final Object secondArg;
    /**
     * Chooses the branch in f: 0 through 17 map to their own cases, and any other value, negative
     * ones included, falls to the default that draws ConfirmAddressBanner.
     */
    public final int switching_field;
    /**
     * Cast in f to a zero- or one-argument callback in most cases, to a PageCard in 3 and 4, to a
     * NavigationAction in 5 and 6, and to a String in 15.
     */
    public final Object thirdArg;
    /**
     * Passed on with bit 1 forced on: a stored 0 becomes 1 and a stored 6 becomes 7 before
     * D0.d_2.Y sees it.
     */
    public final int changedBits;

    /**
     * Stores the modifier, data item and function as firstArg, secondArg and thirdArg; the fourth
     * parameter is the flag word and the fifth the selector. For example, (modifier, contentData,
     * fn, 0, 0) later makes case 0 call ShowScreenContent(contentData, fn, modifier, composer,
     * ...).
     */
    public ComposableWrapper(o_2 modifier, Object obj, Z5.e_2 function, int i, int i2) {
        this.switching_field = i2;
        this.firstArg = modifier;
        this.secondArg = obj;
        this.thirdArg = function;
        this.changedBits = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Copies the fields into locals once; the Integer argument is only dereferenced, never
        // read for its value.
        int i = this.switching_field;
        int i2 = this.changedBits;
        Object obj3 = this.thirdArg;
        Object obj4 = this.firstArg;
        Object obj5 = this.secondArg;
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Dereferences the Integer so a null argument throws NullPointerException; the
                // other cases use getClass or intValue for the same effect and discard the result.
                num.getClass();
                int changed = D0.d_2.Y(i2 | 1);
                c_2 unaryFunction = (c_2) obj3;
                o_2 modifier2 = (o_2) obj4;
                ContentData contentData = (ContentData) obj5;
                // Argument order differs from storage order: the data comes from secondArg, the
                // callback from thirdArg and the modifier from firstArg.
                ScreenContentKt.ShowScreenContent(contentData, unaryFunction, modifier2, composer, changed);
                break;
            case 1:
                num.getClass();
                int changed2 = D0.d_2.Y(i2 | 1);
                NavigationAction navigationAction = (NavigationAction) obj4;
                String str = (String) obj5;
                a_2 nullaryFunction = (a_2) obj3;
                ReferralCheckDataScreenKt.InfoMessage(str, nullaryFunction, navigationAction, composer, changed2);
                break;
            case 2:
                num.getClass();
                int changed3 = D0.d_2.Y(i2 | 1);
                c_2 unaryFunction2 = (c_2) obj3;
                o_2 modifier22 = (o_2) obj4;
                app.otp.ContentData contentData2 = (app.otp.ContentData) obj5;
                ChatComposables.renderInputBar(contentData2, unaryFunction2, modifier22, composer, changed3);
                break;
            case 3:
                num.intValue();
                int changed4 = D0.d_2.Y(i2 | 1);
                a_2 nullaryFunction2 = (a_2) obj4;
                // Here the PageCard comes from thirdArg and the callback from firstArg, the
                // reverse of the slot case 1 reads its callback from.
                PageCard pageCard = (PageCard) obj3;
                app.otp.HeaderData headerData = (app.otp.HeaderData) obj5;
                ChatComposables.renderTitleRow(headerData, pageCard, nullaryFunction2, composer, changed4);
                break;
            case 4:
                num.intValue();
                int changed5 = D0.d_2.Y(i2 | 1);
                a_2 nullaryFunction3 = (a_2) obj4;
                PageCard pageCard2 = (PageCard) obj3;
                app.otp.FooterData footerData = (app.otp.FooterData) obj5;
                ChatComposables.renderStatusLabel(footerData, pageCard2, nullaryFunction3, composer, changed5);
                break;
            case 5:
                num.getClass();
                int changed6 = D0.d_2.Y(i2 | 1);
                a_2 nullaryFunction4 = (a_2) obj4;
                // Both values are NavigationAction, so swapping secondArg and thirdArg fails no
                // cast but hands them to DorleRoInfoScreen in the other order.
                NavigationAction navigationAction2 = (NavigationAction) obj3;
                NavigationAction navigationAction3 = (NavigationAction) obj5;
                ReferralInfoComposablesKt.DorleRoInfoScreen(navigationAction3, navigationAction2, nullaryFunction4, composer, changed6);
                break;
            case 6:
                num.getClass();
                int changed7 = D0.d_2.Y(i2 | 1);
                NavigationAction navigationAction4 = (NavigationAction) obj3;
                NavigationAction navigationAction5 = (NavigationAction) obj4;
                String str2 = (String) obj5;
                ReferralInfoComposablesKt.TitledTopBar(str2, navigationAction4, navigationAction5, composer, changed7);
                break;
            case 7:
                num.getClass();
                int changed8 = D0.d_2.Y(i2 | 1);
                MedInstitutionItem medInstitutionItem = (MedInstitutionItem) obj5;
                a_2 nullaryFunction5 = (a_2) obj3;
                o_2 modifier23 = (o_2) obj4;
                MedInstitutionReferenceScreenKt.InstitutionItem(modifier23, medInstitutionItem, nullaryFunction5, composer, changed8);
                break;
            case 8:
                num.getClass();
                int changed9 = D0.d_2.Y(i2 | 1);
                ImmutableList documentList = (ImmutableList) obj5;
                c_2 unaryFunction3 = (c_2) obj3;
                o_2 modifier24 = (o_2) obj4;
                ApplyForVacancyComponents.DocumentList(modifier24, documentList, unaryFunction3, composer, changed9);
                break;
            case 9:
                num.getClass();
                int changed10 = D0.d_2.Y(i2 | 1);
                DocumentInfo documentInfo = (DocumentInfo) obj5;
                a_2 nullaryFunction6 = (a_2) obj3;
                o_2 modifier25 = (o_2) obj4;
                ApplyForVacancyComponents.DocumentItem(modifier25, documentInfo, nullaryFunction6, composer, changed10);
                break;
            case 10:
                num.getClass();
                int changed11 = D0.d_2.Y(i2 | 1);
                MediaPost mediaPost = (MediaPost) obj5;
                a_2 nullaryFunction7 = (a_2) obj3;
                o_2 modifier26 = (o_2) obj4;
                BrigadeDetailsComponentsKt.ClickableRow(modifier26, mediaPost, nullaryFunction7, composer, changed11);
                break;
            case 11:
                num.getClass();
                int changed12 = D0.d_2.Y(i2 | 1);
                Chief chief = (Chief) obj5;
                c_2 unaryFunction4 = (c_2) obj3;
                o_2 modifier27 = (o_2) obj4;
                BrigadeDetailsComponentsKt.InfoCard(modifier27, chief, unaryFunction4, composer, changed12);
                break;
            case 12:
                num.getClass();
                int changed13 = D0.d_2.Y(i2 | 1);
                ShortReferralType shortReferralType = (ShortReferralType) obj5;
                a_2 nullaryFunction8 = (a_2) obj3;
                o_2 modifier28 = (o_2) obj4;
                ReferralTypesScreenKt.ReferralTypeItem(modifier28, shortReferralType, nullaryFunction8, composer, changed13);
                break;
            case 13:
                num.intValue();
                int changed14 = D0.d_2.Y(i2 | 1);
                a_2 nullaryFunction9 = (a_2) obj4;
                c_2 unaryFunction5 = (c_2) obj3;
                ElriNixArgs elriNixArgs = (ElriNixArgs) obj5;
                ElriNixScreenKt.ElriNixScreen(elriNixArgs, unaryFunction5, nullaryFunction9, composer, changed14);
                break;
            case 14:
                num.intValue();
                int changed15 = D0.d_2.Y(i2 | 1);
                a_2 nullaryFunction10 = (a_2) obj4;
                a_2 nullaryFunction11 = (a_2) obj3;
                PermissionState permissionDialogData = (PermissionState) obj5;
                ScreenComposablesKt.PermissionDialogContent(permissionDialogData, nullaryFunction11, nullaryFunction10, composer, changed15);
                break;
            case 15:
                num.intValue();
                int changed16 = D0.d_2.Y(i2 | 1);
                // All three are Strings, so only slot order decides the call order: secondArg,
                // thirdArg and firstArg become MessageContent's first, second and third arguments.
                String str3 = (String) obj4;
                String str4 = (String) obj3;
                String str5 = (String) obj5;
                CheckYourDataScreen.MessageContent(str5, str4, str3, composer, changed16);
                break;
            case 16:
                num.intValue();
                int changed17 = D0.d_2.Y(i2 | 1);
                String str6 = (String) obj4;
                a_2 nullaryFunction12 = (a_2) obj3;
                PageCard pinIcon = (PageCard) obj5;
                // The only case that does not hand the composer on directly; it goes through
                // runtime.Composer.realOf first.
                EnterPinComposables.PinIconButton(pinIcon, nullaryFunction12, str6, runtime.Composer.realOf(composer), changed17);
                break;
            case 17:
                num.getClass();
                int changed18 = D0.d_2.Y(i2 | 1);
                confirmaddress.ContentData confirmaddress = (confirmaddress.ContentData) obj5;
                a_2 nullaryFunction13 = (a_2) obj3;
                o_2 modifier29 = (o_2) obj4;
                ConfirmAddressComposables.ConfirmAddressContent(confirmaddress, nullaryFunction13, modifier29, composer, changed18);
                break;
            // Reached by any selector outside 0–17.
            default:
                num.intValue();
                int changed19 = D0.d_2.Y(i2 | 1);
                a_2 nullaryFunction14 = (a_2) obj4;
                HeaderData confirmaddress2 = (HeaderData) obj5;
                a_2 nullaryFunction15 = (a_2) obj3;
                ConfirmAddressComposables.ConfirmAddressBanner(confirmaddress2, nullaryFunction15, nullaryFunction14, composer, changed19);
                break;
        }
        // Every branch ends here with the same A_2.a result; no case returns early.
        return A_2.a;
    }

    /**
     * Positional variant: the first object becomes secondArg, the second thirdArg and the third
     * firstArg, so a caller passes the data item first. Mixing up the two constructors' orders
     * leads to a ClassCastException in f whenever a slot's cast does not match.
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.switching_field = i2;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.firstArg = obj3;
        this.changedBits = i;
    }
}
