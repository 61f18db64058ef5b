// Stands in for compose ui's focus-event helpers (FocusEventModifierNode.kt): combinedStatus = getFocusState (the
// first focused, parent-of-focused or captured target at or below the event node, else Inactive), refreshEvents =
// refreshFocusEventNodes (tells the event nodes above a target, up to the next target, their new state).
package focus;

import chain.ChainNode;

public final class FocusEventDispatch {
    private FocusEventDispatch() {
    }

    public static FocusStatus combinedStatus(EventNode eventNode) {
        FocusStatus status = firstFocused(((ChainNode) eventNode).node);
        return status != null ? status : FocusStatus.Inactive;
    }

    private static FocusStatus firstFocused(ChainNode start) {
        for (ChainNode n = start; n != null; n = n.child) {
            if (n instanceof TargetNode && ((TargetNode) n).getStatus() != FocusStatus.Inactive) {
                return ((TargetNode) n).getStatus();
            }
            for (ChainNode head : n.layoutChildren) {
                FocusStatus status = firstFocused(head);
                if (status != null) {
                    return status;
                }
            }
        }
        return null;
    }

    public static void refreshEvents(TargetNode target) {
        for (ChainNode n = target.parent; n != null && !(n instanceof TargetNode); n = n.parent) {
            if (n instanceof EventNode) {
                ((EventNode) n).onStatusChanged(combinedStatus((EventNode) n));
            }
        }
    }
}
