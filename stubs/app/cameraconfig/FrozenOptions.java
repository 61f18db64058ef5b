// Stands in for the camera library's OptionsBundle.from: a copy of an option set that is no longer written.
package app.cameraconfig;

public final class FrozenOptions extends OptionsBundle {
    private FrozenOptions() {
    }

    public static FrozenOptions from(OptionsBundle options) {
        FrozenOptions frozen = new FrozenOptions();
        frozen.values.putAll(options.values);
        return frozen;
    }

    @Override
    public void insert(ConfigOption option, Object value) {
        throw new UnsupportedOperationException("frozen options");
    }
}
