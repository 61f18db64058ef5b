package app.viewmodel;

/**
 * The screens' base view model under the name some screens cast to (see viewmodel.BaseViewModel). The
 * chain of its names: androidx ViewModel <- viewmodel.BaseViewModel <- viewmodels.BaseViewModel <- this
 * <- L8.BaseViewModel <- ... <- presentation.action.ActionViewModel.
 */
public abstract class BaseViewModel extends viewmodels.BaseViewModel {
}
