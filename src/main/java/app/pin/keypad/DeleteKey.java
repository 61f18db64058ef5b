package app.pin.keypad;

/** The delete key of the PIN pad (one shared instance). */
public final class DeleteKey implements PinKey {
    public static final DeleteKey INSTANCE = new DeleteKey();

    private DeleteKey() {
    }
}
