/*
 * Suspend-style block that starts a WelcomeStateLoader on the given WelcomeViewModel through
 * ViewModelExtensions.launch. It returns as soon as that launch call returns.
 */
package app.welcome;

import C6.z_2;

import Z5.A_2;

import app.viewmodel.ViewModelExtensions;

import ua.gov.velbenia.presentation.onboarding.initial.welcome.WelcomeViewModel;

public final class WelcomeLoadCoroutine extends f6.i_2 implements m6.e_2 {
  public final WelcomeViewModel model;

  public WelcomeLoadCoroutine(WelcomeViewModel welcomeViewModel, d6.d_2 continuation) {
    super(2, continuation);
    this.model = welcomeViewModel;
  }

  @Override
  public final Object f(Object scope, Object continuation) {
    z_2 coroutineScope = (z_2) scope;
    // Each call builds a new instance through o with the same model and runs its body immediately.
    WelcomeLoadCoroutine welcomeLoadCoroutine = (WelcomeLoadCoroutine) o((d6.d_2) continuation, coroutineScope);
    A_2 unit = A_2.a;
    welcomeLoadCoroutine.r(unit);
    return unit;
  }

  @Override
  public final d6.d_2 o(d6.d_2 continuation, Object value) {
    return new WelcomeLoadCoroutine(this.model, continuation);
  }

  @Override
  public final Object r(Object result) {
    Z5.a_2.e(result);
    WelcomeViewModel viewModel = this.model;
    // The loader is created with the same view model it is launched on. Running this block twice
    // starts two loaders.
    ViewModelExtensions.launch(viewModel, null, new WelcomeStateLoader(viewModel, null), 7);
    return A_2.a;
  }
}
