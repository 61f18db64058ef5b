package app.screen;

import D0.d_2;
import D0.p_2;

import Z5.A_2;

import app.footer.FooterComposables;
import app.checkreport.CheckDataScreen;
import app.text.TextSource;
import app.ui3.RenbeLiaScreens;
import app.ui3.VacancyScreens;
import app.ui4.ConfirmAddressComposables;
import app.ui4.MenuScreenKt;

import m6.a_2;
import m6.c_2;
import m6.e_2;
import m6.f_2;

import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;

/**
 * Six constructors each fix a kind from 0 to 5 and differ in parameter order and types. kind is
 * final and set nowhere else, so only 0–5 occur and default serves kind 5.
 */
public final class DialogLambda implements e_2 {
    public final int kind;
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Z5.e_2 callback;
    public final int flags;

    /**
     * Fields keep their names across kinds but not their roles. viewModel holds a TextSource in
     * kind 3, and callback is not always the last argument passed.
     */
    public DialogLambda(ProblemOption first, String second, String third, f_2 fourth, e_2 callback, a_2 viewModel, int flags) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    public DialogLambda(a_2 viewModel, a_2 first, a_2 second, a_2 third, a_2 fourth, a_2 callback, int flags) {
        this.kind = 5;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.flags = flags;
    }

    public DialogLambda(TextSource viewModel, TextSource first, kotlinx.collections.immutable.ImmutableList second, kotlinx.collections.immutable.ImmutableList third, c_2 callback, c_2 fourth, int flags) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * callback sits third here, and its case passes it third to yourRenbeLiaScreen, with the
     * Country last.
     */
    public DialogLambda(a_2 viewModel, a_2 first, c_2 callback, a_2 second, a_2 third, Country fourth, int flags) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public DialogLambda(a_2 viewModel, a_2 first, a_2 second, c_2 callback, a_2 third, a_2 fourth, int flags) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public DialogLambda(j0.z_2 first, String second, kotlinx.collections.immutable.ImmutableList third, c_2 callback, c_2 fourth, a_2 viewModel, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The Integer cast throws if changedArg is not an Integer; its value is unused. flags | 1
        // sets the lowest bit before d_2.Y.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = d_2.Y(this.flags | 1);
                // callback is passed fourth, between second and third.
                FooterComposables.FooterScreen((a_2) this.viewModel, (a_2) this.first, (a_2) this.second, (c_2) this.callback, (a_2) this.third, (a_2) this.fourth, composer, changed);
                return A_2.a;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = d_2.Y(this.flags | 1);
                RenbeLiaScreens.yourRenbeLiaScreen((a_2) this.viewModel, (a_2) this.first, (c_2) this.callback, (a_2) this.second, (a_2) this.third, (Country) this.fourth, composer2, changed2);
                return A_2.a;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = d_2.Y(this.flags | 1);
                // viewModel is passed last, after callback and fourth.
                VacancyScreens.SearchFieldSection((j0.z_2) this.first, (String) this.second, (kotlinx.collections.immutable.ImmutableList) this.third, (c_2) this.callback, (c_2) this.fourth, (a_2) this.viewModel, composer3, changed3);
                return A_2.a;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed4 = d_2.Y(this.flags | 1);
                // callback comes before fourth here.
                MenuScreenKt.drawMenuContent((TextSource) this.viewModel, (TextSource) this.first, (kotlinx.collections.immutable.ImmutableList) this.second, (kotlinx.collections.immutable.ImmutableList) this.third, (c_2) this.callback, (c_2) this.fourth, composer4, changed4);
                return A_2.a;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed5 = d_2.Y(this.flags | 1);
                // Fields are read in this constructor's parameter order, ending with viewModel.
                CheckDataScreen.CheckDataReportScreen((ProblemOption) this.first, (String) this.second, (String) this.third, (f_2) this.fourth, (e_2) this.callback, (a_2) this.viewModel, composer5, changed5);
                return A_2.a;
            default:
                p_2 composer6 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed6 = d_2.Y(this.flags | 1);
                ConfirmAddressComposables.ConfirmAddressScreen((a_2) this.viewModel, (a_2) this.first, (a_2) this.second, (a_2) this.third, (a_2) this.fourth, (a_2) this.callback, composer6, changed6);
                return A_2.a;
        }
    }
}
