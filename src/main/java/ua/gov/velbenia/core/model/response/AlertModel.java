/*
 * Holds a decoded alert: a code, display data with an optional icon, a layout kind and optional
 * action buttons. Each nested type is built from a bitmask of the fields that were present. Every
 * constructor first checks its required bits; if one is missing it calls R6.a0_2.k with the mask
 * and its serializer's descriptor and then throws, so no partly filled object is made. Only the
 * top-level code has a fallback, taken from ErrorDefault.ERROR_DEFAULT. The equals, hashCode and
 * toString methods go through the fields in constructor order, and hashCode dereferences some
 * fields directly while it null-checks others.
 */
package ua.gov.velbenia.core.model.response;

import app.navigation2.ScreenFactory;
import app.response.serializers.AlertModelCompanion;
import app.response.serializers.ErrorDefault;

import q0.f0_2;

@N6.g_2
public final class AlertModel {
    public static final AlertModelCompanion Companion = new AlertModelCompanion();
    /**
     * Slots follow the constructor's field order. Only slot 2, layoutType, has an entry, the
     * serializer from LayoutType's companion; the other slots are null.
     */
    public static final N6.a_2[] childSerializers = {null, null, (N6.a_2) LayoutType.Companion.serializer(), null};
    public final Actions actions;
    public final String code;
    public final Data data;
    public final LayoutType layoutType;

    @N6.g_2
    public static final class Actions {
        public static final AlertActionsCompanion Companion = new AlertActionsCompanion();
        public final Button alternativeButton;
        public final Button mainButton;

        /**
         * seen holds one bit per field read, and mask 3 needs bits 0 and 1 both set, so a seen of
         * 1 or 2 fails.
         */
        public Actions(int seen, Button mainButton, Button alternativeButton) {
            // Both buttons are required in the decoded input
            if (3 != (seen & 3)) {
                R6.a0_2.k(seen, 3, AlertActionsSerializer.INSTANCE.d());
                // throw null raises a NullPointerException if the call above returns, so the
                // constructor never finishes with a bit missing.
                throw null;
            }
            this.mainButton = mainButton;
            this.alternativeButton = alternativeButton;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Actions)) {
                return false;
            }
            Actions actions = (Actions) o;
            Button otherMainButton = actions.mainButton;
            if (!n6.j_2.a(mainButton, otherMainButton)) {
                return false;
            }
            if (!n6.j_2.a(alternativeButton, actions.alternativeButton)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // mainButton is dereferenced directly while alternativeButton is null-checked, so a
            // null mainButton would throw here.
            int result = mainButton.hashCode() * 31;
            Button alternativeButton = this.alternativeButton;
            return result + (alternativeButton == null ? 0 : alternativeButton.hashCode());
        }

        @Override
        public final String toString() {
            return "Actions(mainButton=" + mainButton + ", alternativeButton=" + alternativeButton + ")";
        }
    }

    @N6.g_2
    public static final class Button {
        public static final ButtonCompanion2 Companion = new ButtonCompanion2();
        /**
         * Slot 1 holds the Action serializer for the action field; label and link have null slots.
         */
        public static final N6.a_2[] childSerializers = {null, (N6.a_2) Action.Companion.serializer(), null};
        public final Action action;
        public final String label;
        public final String link;

        @N6.g_2
        public enum Action {
            DEEP_LINK,
            UPDATE_APP,
            CLOSE,
            BACK,
            HOME,
            SCAN_QR,
            RETRY;

            public static final ButtonActionCompanion Companion = new ButtonActionCompanion();
            // Serializer for this enum, created lazily on first use
            public static final Object cachedSerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenFactory(11));
        }

        /**
         * Mask 7 needs bits 0 to 2 all set. For example, seen 5 gives 5 & 7 = 5, which is not 7,
         * so it fails.
         */
        public Button(int seen, String label, Action action, String link) {
            if (7 != (seen & 7)) {
                R6.a0_2.k(seen, 7, ButtonSerializer2.INSTANCE.d());
                throw null;
            }
            this.label = label;
            this.action = action;
            this.link = link;
        }

        @Override
        public final String toString() {
            return P1.q_2.C(new StringBuilder("Button(label=").append(label).append(", action=").append(action).append(", link="),
                    link, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Button)) {
                return false;
            }
            Button button = (Button) o;
            String otherLabel = button.label;
            if (!n6.j_2.a(label, otherLabel)) {
                return false;
            }
            // Enum constants are compared by reference.
            if (action != button.action) {
                return false;
            }
            if (!n6.j_2.a(link, button.link)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines as (label * 31 + action) * 31 + link, where a null link counts as 0; label
            // and action are dereferenced directly.
            int labelHash = label.hashCode() * 31;
            int actionHash = (action.hashCode() + labelHash) * 31;
            String link = this.link;
            return actionHash + (link == null ? 0 : link.hashCode());
        }
    }

    @N6.g_2
    public static final class Data {
        public static final DataCompanion Companion = new DataCompanion();
        public final String description;
        public final String hint;
        public final Icon icon;
        public final String title;

        public Data(int seen, Icon icon, String title, String description, String hint) {
            // Mask 15 needs all four bits set, even though hashCode and equals handle a null icon,
            // description and hint.
            if (15 != (seen & 15)) {
                R6.a0_2.k(seen, 15, DataSerializer.INSTANCE.d());
                throw null;
            }
            this.icon = icon;
            this.title = title;
            this.description = description;
            this.hint = hint;
        }

        @Override
        public final int hashCode() {
            Icon icon = this.icon;
            // A null icon counts as 0; that product, 31 and title are then passed to f0_2.b.
            int titleHash = f0_2.b((icon == null ? 0 : icon.hashCode()) * 31, 31, title);
            String description = this.description;
            int result = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
            String hint = this.hint;
            return result + (hint != null ? hint.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return P1.q_2.C(new StringBuilder("Data(icon=").append(icon).append(", title=").append(title)
                    .append(", description=").append(description).append(", hint="), hint, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data data = (Data) o;
            Icon otherIcon = data.icon;
            if (!n6.j_2.a(icon, otherIcon)) {
                return false;
            }
            if (!n6.j_2.a(title, data.title)) {
                return false;
            }
            if (!n6.j_2.a(description, data.description)) {
                return false;
            }
            if (!n6.j_2.a(hint, data.hint)) {
                return false;
            }
            return true;
        }
    }

    @N6.g_2
    public static final class Icon {
        public static final IconCompanion Companion = new IconCompanion();
        public final String contentBase64;

        /**
         * Unlike the other nested constructors, seen comes after the value here; mask 1 needs bit
         * 0.
         */
        public Icon(String contentBase64, int seen) {
            if (1 != (seen & 1)) {
                R6.a0_2.k(seen, 1, IconSerializer.INSTANCE.d());
                throw null;
            }
            this.contentBase64 = contentBase64;
        }

        @Override
        public final String toString() {
            return P1.q_2.C(new StringBuilder("Icon(contentBase64="), contentBase64, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Icon)) {
                return false;
            }
            Icon icon = (Icon) o;
            if (!n6.j_2.a(contentBase64, icon.contentBase64)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String contentBase64 = this.contentBase64;
            // A null contentBase64 hashes to 0.
            return contentBase64 == null ? 0 : contentBase64.hashCode();
        }
    }

    @N6.g_2
    public enum LayoutType {
        FULL_SCREEN_EMOJI,
        QR_CARD,
        DOCUMENT_CARD;

        public static final LayoutTypeCompanion Companion = new LayoutTypeCompanion();
        public static final Object cachedSerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenFactory(12));
    }

    /**
     * Mask 14 is 2 | 4 | 8, so bits 1 to 3 must be set and only bit 0 may be missing. A seen of 14
     * passes and leaves code to the fallback, while a seen of 15 keeps the given code.
     */
    public AlertModel(int seen, String code, Data data, LayoutType layoutType, Actions actions) {
        // data and layoutType are required; code falls back to the default error code
        if (14 != (seen & 14)) {
            R6.a0_2.k(seen, 14, AlertModelSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.code = ErrorDefault.ERROR_DEFAULT.code;
        } else {
            this.code = code;
        }
        this.data = data;
        this.layoutType = layoutType;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertModel)) {
            return false;
        }
        AlertModel model = (AlertModel) o;
        String otherCode = model.code;
        if (!n6.j_2.a(code, otherCode)) {
            return false;
        }
        if (!n6.j_2.a(data, model.data)) {
            return false;
        }
        // layoutType is an enum, so it is compared by reference.
        if (layoutType != model.layoutType) {
            return false;
        }
        if (!n6.j_2.a(actions, model.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code, data and layoutType are dereferenced directly; only a null actions maps to 0.
        int codeHash = code.hashCode() * 31;
        int dataHash = (data.hashCode() + codeHash) * 31;
        int layoutTypeHash = (layoutType.hashCode() + dataHash) * 31;
        Actions actions = this.actions;
        return layoutTypeHash + (actions == null ? 0 : actions.hashCode());
    }

    @Override
    public final String toString() {
        return "AlertModel(code=" + code + ", data=" + data + ", layoutType=" + layoutType + ", actions=" + actions + ")";
    }
}
