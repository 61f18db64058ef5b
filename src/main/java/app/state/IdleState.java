package app.state;

/** The idle value a state holder is put back to (StateReset.resetState). One shared instance. */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
