/*
 * Launches ReadUpdateStatus for the view model through ViewModelLaunchers.launch, passing
 * C6.K_2.b. f builds a copy through o and runs r on it with Z5.A_2.a.
 */
package app.evvinia;

import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;

import viewmodel.ViewModelLaunchers;

public final class ViewModelLaunchEffect extends f6.i_2 implements m6.e_2 {

    public final EvviNiaScannerViewModel viewModel;


    public ViewModelLaunchEffect(EvviNiaScannerViewModel viewModel, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        C6.z_2 scope = (C6.z_2) p1;
        ViewModelLaunchEffect effect = (ViewModelLaunchEffect) this.o((d6.d_2) p2, scope);
        Z5.A_2 unit = Z5.A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new ViewModelLaunchEffect(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        EvviNiaScannerViewModel model = this.viewModel;
        // getClass() makes a null appDispatchers throw NullPointerException here, before launch is
        // reached. Its value is not used otherwise.
        model.appDispatchers.getClass();
        ViewModelLaunchers.launch(model, null, C6.K_2.b, null, null,
                new ReadUpdateStatus(model, null), 29);
        return Z5.A_2.a;
    }
}
