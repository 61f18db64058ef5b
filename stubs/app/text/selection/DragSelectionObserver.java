// Stands in for the foundation library's MouseSelectionObserver: a pointer drag that starts (onStart) or
// extends (onDrag) a text selection at a packed position; each returns whether it was handled.
package app.text.selection;

import app.support.DispatchHandler;

public interface DragSelectionObserver {
    boolean onStart(long position, DispatchHandler adjustment);

    boolean onDrag(long position, DispatchHandler adjustment);
}
