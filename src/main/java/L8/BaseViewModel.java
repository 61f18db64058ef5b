package L8;

/**
 * The screens' base view model under the name some screens cast to; presentation.action.ActionViewModel
 * extends it (through L8.ActionViewModel and L8.c_2), so every screen view model is one.
 */
public abstract class BaseViewModel extends app.viewmodel.BaseViewModel {
}
