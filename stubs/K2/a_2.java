// Stands in for kotlinx.coroutines.CoroutineScope under the name the result-registry starters
// (app.cache.registry.RegistryStarter and the view models that implement it) take their owner by.
package K2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
