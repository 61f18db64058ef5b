package animation;

/**
 * States a piece of content passes through while it is animated in and out.
 */
public enum EnterExitState {
    /**
     * Callers switch on ordinals 0, 1 and 2 in this order, so reordering changes which transition
     * they read.
     */
    PreEnter,
    Visible,
    PostExit;

    EnterExitState() {}
}
