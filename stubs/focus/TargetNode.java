// Stands in for androidx.compose.ui.focus.FocusTargetNode (node kind 0x400): its focus status, and refreshStatus
// (invalidateFocus: a target that can no longer take focus gives its focus up).
package focus;

import chain.ChainNode;

public class TargetNode extends ChainNode {
    public FocusStatus status = FocusStatus.Inactive;
    public boolean canFocus = true;

    public TargetNode() {
        kindSet = 0x400;
    }

    public FocusStatus getStatus() {
        return status;
    }

    public void refreshStatus() {
        if (!canFocus && status != FocusStatus.Inactive) {
            status = FocusStatus.Inactive;
        }
    }
}
