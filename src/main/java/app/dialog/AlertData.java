/*
 * An immutable record of one alert: an action id, a code, its content, a layout type and an
 * optional pair of buttons. The constructor validates both identifiers before storing anything.
 * withoutActions derives a copy that keeps every field except the buttons.
 */
package app.dialog;

import app.compose.CollectAsStateHelper;
import app.runtime.Checks;

public final class AlertData {
    public final String actionId;
    public final String code;
    public final AlertContent data;
    public final LayoutType layoutType;
    public final ButtonPair actions;

    public AlertData(String string, String string2,
                 AlertContent alertContent, LayoutType layoutType, ButtonPair actions) {
        // Both identifiers are passed to Checks.checkParameter under the names actionId and code
        // before any field is assigned.
        Checks.checkParameter(string, "actionId");
        Checks.checkParameter(string2, "code");
        this.actionId = string;
        this.code = string2;
        this.data = alertContent;
        this.layoutType = layoutType;
        this.actions = actions;
    }

    /**
     * Builds a copy with actions set to null and reuses the other four fields unchanged. The
     * identifiers are checked again here and then once more by the constructor.
     */
    public static AlertData withoutActions(AlertData alertData) {
        AlertContent alertContent = alertData.data;
        LayoutType layoutType = alertData.layoutType;
        String str = alertData.actionId;
        Checks.checkParameter(str, "actionId");
        String str2 = alertData.code;
        Checks.checkParameter(str2, "code");
        return new AlertData(str, str2, alertContent, layoutType, null);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AlertData)) {
            return false;
        }
        AlertData alertData = (AlertData) object;
        if (!Checks.equal(this.actionId, alertData.actionId)) {
            return false;
        }
        if (!Checks.equal(this.code, alertData.code)) {
            return false;
        }
        if (!Checks.equal(this.data, alertData.data)) {
            return false;
        }
        // layoutType is an enum, so identity comparison is enough.
        if (this.layoutType != alertData.layoutType) {
            return false;
        }
        if (!Checks.equal(this.actions, alertData.actions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // actionId's hash times 31 is mixed with code through mixHash. Then data, layoutType and
        // actions are each folded in with a 31 multiplier, and null actions add 0. data and
        // layoutType are dereferenced, so they must be non-null.
        return (this.actions == null ? 0 : this.actions.hashCode()) + ((this.layoutType.hashCode() + (this.data.hashCode() + CollectAsStateHelper.mixHash(this.actionId.hashCode() * 31, 31, this.code)) * 31) * 31);
    }

    public final String toString() {
        return "AlertData(actionId=" + this.actionId + ", code=" + this.code + ", data=" + this.data + ", layoutType=" + this.layoutType + ", actions=" + this.actions + ")";
    }
}
