/*
 * Runs as a coroutine body that takes an array of Parcelable values and writes the BankItemUiModel
 * entries among them into the banks of the model's mutableState. f builds a fresh instance through
 * o, which stores the array in items, and then runs r, where the update happens.
 */
package app.onboarding;

import F6.c0_2;

import Z5.A_2;

import android.os.Parcelable;

import app.ui4.G_2;

import java.util.ArrayList;

import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel;

import app.bank.model.BankItemUiModel;

public final class SelectedBanksCollector extends f6.i_2 implements m6.e_2 {
    public Object items;
    public final BanksViewModel $model;

    public SelectedBanksCollector(BanksViewModel banksViewModel, d6.d_2 continuation) {
        super(2, continuation);
        this.$model = banksViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Parcelable[] parcelables = (Parcelable[]) obj;
        SelectedBanksCollector collector = (SelectedBanksCollector) o((d6.d_2) obj2, parcelables);
        A_2 unit = A_2.a;
        collector.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        SelectedBanksCollector selectedBanksCollector = new SelectedBanksCollector(this.$model, continuation);
        selectedBanksCollector.items = obj;
        return selectedBanksCollector;
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        Parcelable[] parcelables = (Parcelable[]) this.items;
        c0_2 stateFlow = this.$model.mutableState;
        Object current;
        BanksState banksState;
        ArrayList list;
        // Each pass rereads the state and rebuilds the list, repeating until stateFlow.h(current,
        // next) returns true. Elements that are not BankItemUiModel, null included, are dropped,
        // so an array with none yields an empty list. isLoading carries over because copy gets
        // mask 1.
        do {
            current = stateFlow.getValue();
            banksState = (BanksState) current;
            list = new ArrayList<>();
            for (Parcelable parcelable : parcelables) {
                BankItemUiModel bankItemUiModel;
                if (parcelable instanceof BankItemUiModel) {
                    bankItemUiModel = (BankItemUiModel) parcelable;
                } else {
                    bankItemUiModel = null;
                }
                if (bankItemUiModel != null) {
                    list.add(bankItemUiModel);
                }
            }
        } while (!stateFlow.h(current, BanksState.copy(banksState, false, G_2.e(list), 1)));
        return A_2.a;
    }
}
