package viewmodel;

/**
 * The screens' base view model under the name some screens cast to; the first of its names in the chain
 * (see app.viewmodel.BaseViewModel), so every screen view model is one.
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
