// Stands in for Hilt's ViewModelFactoriesEntryPoint, implemented by the view-model component: a()
// maps each Hilt view model's class name to the provider that makes it.
package T5;

public interface e_2 {
    X5.b_2 a();
}
