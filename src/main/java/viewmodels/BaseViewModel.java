package viewmodels;

/**
 * The screens' base view model under the name some screens cast to (see viewmodel.BaseViewModel).
 */
public abstract class BaseViewModel extends viewmodel.BaseViewModel {
}
