// Stands in for the Compose compiler's merged group helpers under a readable name: restartReplaceGroup closes the
// open group, opens a replace group with the next key and gives that slot's remembered value; collectViewState is
// the view model's ui state collected as a value (app.state.ViewModelStates.collectUiState).
package outline;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object restartReplaceGroup(int key, runtime.Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object collectViewState(Object viewModel, Object composer) {
        return app.state.ViewModelStates.collectUiState(viewModel, composer);
    }
}
