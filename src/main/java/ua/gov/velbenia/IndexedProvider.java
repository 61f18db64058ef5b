package ua.gov.velbenia;

/**
 * The container's provider for one binding index. It builds through the SwitchProvider of the
 * same container and index, so each binding is built the one way that SwitchProvider says.
 */
public final class IndexedProvider implements X5.c_2 {
    public final SwitchProvider provider;

    public IndexedProvider(AppDependencies component, int index) {
        this.provider = new SwitchProvider(component, index);
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
