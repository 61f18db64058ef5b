// Stands in for foundation's text UndoManager: f is forceNextSnapshot, set after each key command so
// the next change starts a new undo entry.
package q0;

public class W0_2 {
    public boolean f;
}
