/*
 * Restart lambda that calls a data-content composable again with the captured state, expanded flag
 * and change callback: kind 0 calls DataContent, any other kind calls DataContentWithBackground.
 */
package app.melveno.layout;

import D0.Composer;
import D0.ComposerUtils;

import kotlin.Unit;

import app.dialog.AlertData;
import app.ui3.ComposeWindowUtils;

import app.functional.Function1;
import app.functional.Function2;

public final class FieldEditorRecomposer implements Function2 {
    public final int kind;
    public final AlertData state;
    public final boolean expanded;
    public final Function1 onChange;
    /**
     * Change flags recorded from the original call and reused on each restart.
     */
    public final int changedFlags;

    public FieldEditorRecomposer(AlertData dialogData, boolean expanded, Function1 onChange, int changedFlags, int kind) {
        this.kind = kind;
        this.state = dialogData;
        this.expanded = expanded;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read.
        Composer it = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The lowest bit is forced on before the flags pass through updateChangedFlags;
                // for example captured flags 6 become 7.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeWindowUtils.DataContent(this.state, this.expanded, this.onChange, it, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeWindowUtils.DataContentWithBackground(this.state, this.expanded, this.onChange, it, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
