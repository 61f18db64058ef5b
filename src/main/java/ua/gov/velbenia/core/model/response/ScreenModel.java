/*
 * Describes a screen as an optional ScreenCode plus a Template of texts, Buttons and Blocks. Each
 * of the four data classes has a mask constructor fed by its generated serializer, where each set
 * bit marks an element that was read. Required bits are checked first, and optional fields whose
 * bit is clear are stored as null. Equality, hashing and text form cover every field, nested
 * classes included, so two models are equal only when their whole template trees match.
 */
package ua.gov.velbenia.core.model.response;

import P1.q_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.navigation2.ScreenFactory;
import responses.ScreenModelCompanion;

@Serializable
public final class ScreenModel {

    public static final ScreenModelCompanion Companion = new ScreenModelCompanion();
    /**
     * Index 0 serves code. Index 1 is null because ScreenModelSerializer reads and writes template
     * through TemplateSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {ScreenCode.Companion.serializer(), null};
    /**
     * Null when the input had no code element.
     */
    public final ScreenCode code;
    /**
     * Serialized under the element name data, not template.
     */
    public final Template template;

    @Serializable
    public static final class Block {

        public static final BlockCompanion Companion = new BlockCompanion();
        public final String title;
        public final String description;
        public final Button buttonAuth;
        public final Button buttonCancel;

        // Used by the generated serializer; all four fields are required.
        public Block(int mask, String title, String description, Button buttonAuth, Button buttonCancel) {
            // 15 covers bits 0 to 3 for all four fields. Example: mask 7 means buttonCancel was
            // not read, so the helper call runs and the throw null stops construction.
            if (15 != (mask & 15)) {
                R6.a0_2.k(mask, 15, BlockSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.description = description;
            this.buttonAuth = buttonAuth;
            this.buttonCancel = buttonCancel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Block)) {
                return false;
            }
            Block block = (Block) obj;
            // Buttons are compared deeply through Button.equals, so two Blocks match only when
            // their button texts match too.
            return Intrinsics.areEqual(this.title, block.title) && Intrinsics.areEqual(this.description, block.description) && Intrinsics.areEqual(this.buttonAuth, block.buttonAuth) && Intrinsics.areEqual(this.buttonCancel, block.buttonCancel);
        }

        @Override
        public final int hashCode() {
            // Field-order hash with factor 31, where a null field adds 0.
            String title = this.title;
            int result = (title == null ? 0 : title.hashCode()) * 31;
            String description = this.description;
            result = (result + (description == null ? 0 : description.hashCode())) * 31;
            Button buttonAuth = this.buttonAuth;
            result = (result + (buttonAuth == null ? 0 : buttonAuth.hashCode())) * 31;
            Button buttonCancel = this.buttonCancel;
            return result + (buttonCancel != null ? buttonCancel.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Block(title=" + this.title + ", description=" + this.description + ", buttonAuth=" + this.buttonAuth + ", buttonCancel=" + this.buttonCancel + ")";
        }
    }

    @Serializable
    public static final class Button {

        public static final ButtonCompanion Companion = new ButtonCompanion();
        public final String label;
        public final String title;
        public final String description;

        // Used by the generated serializer; all three fields are required.
        public Button(int mask, String label, String title, String description) {
            // Bits 0 to 2 stand for label, title and description; mask 5, for example, lacks title
            // and fails.
            if (7 != (mask & 7)) {
                R6.a0_2.k(mask, 7, ButtonSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.label = label;
            this.title = title;
            this.description = description;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Button)) {
                return false;
            }
            Button button = (Button) obj;
            return Intrinsics.areEqual(this.label, button.label) && Intrinsics.areEqual(this.title, button.title) && Intrinsics.areEqual(this.description, button.description);
        }

        @Override
        public final int hashCode() {
            String label = this.label;
            // Same scheme as Block: field order, factor 31, and 0 for null.
            int result = (label == null ? 0 : label.hashCode()) * 31;
            String title = this.title;
            result = (result + (title == null ? 0 : title.hashCode())) * 31;
            String description = this.description;
            return result + (description != null ? description.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return q_2.C(new StringBuilder("Button(label=").append(this.label).append(", title=").append(this.title)
                    .append(", description="), this.description, ")");
        }
    }

    @Serializable
    public enum ScreenCode {
        REGISTRATION_SCHEMAS,
        REGISTRATION_BANKID,
        MY_DEVICES,
        QR_SCANNER_PERMISSION,
        SETTINGS_ENTER_PIN,
        AUTH_THANKS,
        AUTH_ROLE_PICKER;

        public static final ScreenCodeCompanion Companion = new ScreenCodeCompanion();
        public static final Object serializerLazy = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenFactory(15));
    }

    @Serializable
    public static final class Template {

        public static final TemplateCompanion Companion = new TemplateCompanion();
        public final String title;
        public final String description;
        public final String hint;
        public final Button buttonContinue;
        public final Button buttonNext;
        public final Button buttonYes;
        public final Button buttonNo;
        public final Button buttonCancel;
        public final Button buttonExit;
        public final Button buttonOpenSettings;
        public final Block blockBiometric;
        public final Block blockForgotPin;
        public final Block blockAmountOfPinEntering;
        public final String labelDontRememberCode;

        // Used by the generated serializer; each bit of mask marks a field that was read.
        public Template(int mask, String title, String description, String hint, Button buttonContinue, Button buttonNext, Button buttonYes, Button buttonNo, Button buttonCancel, Button buttonExit, Button buttonOpenSettings, Block blockBiometric, Block blockForgotPin, Block blockAmountOfPinEntering, String labelDontRememberCode) {
            // 7 covers title, description and hint (bits 0 to 2); once this passes, those three
            // are copied without further tests.
            if (7 != (mask & 7)) {
                R6.a0_2.k(mask, 7, TemplateSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.description = description;
            this.hint = hint;
            // Bits 3 to 13 (8 through 8192) gate the optional fields in declaration order.
            // Example: mask 23 is 7 plus 16, so buttonNext is the only optional kept, and every
            // other optional is null even if an argument was passed.
            if ((mask & 8) == 0) {
                this.buttonContinue = null;
            } else {
                this.buttonContinue = buttonContinue;
            }
            if ((mask & 16) == 0) {
                this.buttonNext = null;
            } else {
                this.buttonNext = buttonNext;
            }
            if ((mask & 32) == 0) {
                this.buttonYes = null;
            } else {
                this.buttonYes = buttonYes;
            }
            if ((mask & 64) == 0) {
                this.buttonNo = null;
            } else {
                this.buttonNo = buttonNo;
            }
            if ((mask & 128) == 0) {
                this.buttonCancel = null;
            } else {
                this.buttonCancel = buttonCancel;
            }
            if ((mask & 256) == 0) {
                this.buttonExit = null;
            } else {
                this.buttonExit = buttonExit;
            }
            if ((mask & 512) == 0) {
                this.buttonOpenSettings = null;
            } else {
                this.buttonOpenSettings = buttonOpenSettings;
            }
            if ((mask & 1024) == 0) {
                this.blockBiometric = null;
            } else {
                this.blockBiometric = blockBiometric;
            }
            if ((mask & 2048) == 0) {
                this.blockForgotPin = null;
            } else {
                this.blockForgotPin = blockForgotPin;
            }
            if ((mask & 4096) == 0) {
                this.blockAmountOfPinEntering = null;
            } else {
                this.blockAmountOfPinEntering = blockAmountOfPinEntering;
            }
            if ((mask & 8192) == 0) {
                this.labelDontRememberCode = null;
            } else {
                this.labelDontRememberCode = labelDontRememberCode;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Template)) {
                return false;
            }
            Template template = (Template) obj;
            // Every nested Button and Block is compared deeply, so a difference in any button
            // label makes two Templates unequal.
            return Intrinsics.areEqual(this.title, template.title) && Intrinsics.areEqual(this.description, template.description) && Intrinsics.areEqual(this.hint, template.hint) && Intrinsics.areEqual(this.buttonContinue, template.buttonContinue) && Intrinsics.areEqual(this.buttonNext, template.buttonNext) && Intrinsics.areEqual(this.buttonYes, template.buttonYes) && Intrinsics.areEqual(this.buttonNo, template.buttonNo) && Intrinsics.areEqual(this.buttonCancel, template.buttonCancel) && Intrinsics.areEqual(this.buttonExit, template.buttonExit) && Intrinsics.areEqual(this.buttonOpenSettings, template.buttonOpenSettings) && Intrinsics.areEqual(this.blockBiometric, template.blockBiometric) && Intrinsics.areEqual(this.blockForgotPin, template.blockForgotPin) && Intrinsics.areEqual(this.blockAmountOfPinEntering, template.blockAmountOfPinEntering) && Intrinsics.areEqual(this.labelDontRememberCode, template.labelDontRememberCode);
        }

        @Override
        public final int hashCode() {
            String title = this.title;
            // Hashes all fourteen fields in declaration order with factor 31, a null field adding
            // 0; nested hashes come from Button and Block.
            int result = (title == null ? 0 : title.hashCode()) * 31;
            String description = this.description;
            result = (result + (description == null ? 0 : description.hashCode())) * 31;
            String hint = this.hint;
            result = (result + (hint == null ? 0 : hint.hashCode())) * 31;
            Button buttonContinue = this.buttonContinue;
            result = (result + (buttonContinue == null ? 0 : buttonContinue.hashCode())) * 31;
            Button buttonNext = this.buttonNext;
            result = (result + (buttonNext == null ? 0 : buttonNext.hashCode())) * 31;
            Button buttonYes = this.buttonYes;
            result = (result + (buttonYes == null ? 0 : buttonYes.hashCode())) * 31;
            Button buttonNo = this.buttonNo;
            result = (result + (buttonNo == null ? 0 : buttonNo.hashCode())) * 31;
            Button buttonCancel = this.buttonCancel;
            result = (result + (buttonCancel == null ? 0 : buttonCancel.hashCode())) * 31;
            Button buttonExit = this.buttonExit;
            result = (result + (buttonExit == null ? 0 : buttonExit.hashCode())) * 31;
            Button buttonOpenSettings = this.buttonOpenSettings;
            result = (result + (buttonOpenSettings == null ? 0 : buttonOpenSettings.hashCode())) * 31;
            Block blockBiometric = this.blockBiometric;
            result = (result + (blockBiometric == null ? 0 : blockBiometric.hashCode())) * 31;
            Block blockForgotPin = this.blockForgotPin;
            result = (result + (blockForgotPin == null ? 0 : blockForgotPin.hashCode())) * 31;
            Block blockAmountOfPinEntering = this.blockAmountOfPinEntering;
            result = (result + (blockAmountOfPinEntering == null ? 0 : blockAmountOfPinEntering.hashCode())) * 31;
            String labelDontRememberCode = this.labelDontRememberCode;
            return result + (labelDontRememberCode != null ? labelDontRememberCode.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return q_2.C(new StringBuilder("Template(title=").append(this.title).append(", description=").append(this.description)
                    .append(", hint=").append(this.hint).append(", buttonContinue=").append(this.buttonContinue).append(", buttonNext=").append(this.buttonNext)
                    .append(", buttonYes=").append(this.buttonYes).append(", buttonNo=").append(this.buttonNo).append(", buttonCancel=")
                    .append(this.buttonCancel).append(", buttonExit=").append(this.buttonExit).append(", buttonOpenSettings=").append(this.buttonOpenSettings)
                    .append(", blockBiometric=").append(this.blockBiometric).append(", blockForgotPin=").append(this.blockForgotPin)
                    .append(", blockAmountOfPinEntering=").append(this.blockAmountOfPinEntering).append(", labelDontRememberCode="), this.labelDontRememberCode, ")");
        }
    }

    // Used by the generated serializer; "data" (bit 1) is required, "code" (bit 0) is optional.
    public ScreenModel(int mask, ScreenCode screenCode, Template template) {
        // Construction fails when bit 1 (data) is missing, via the helper call and the throw null.
        // Example: mask 1 has code but no data and fails, while mask 2 passes with code null.
        if (2 != (mask & 2)) {
            R6.a0_2.k(mask, 2, ScreenModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.code = null;
        } else {
            this.code = screenCode;
        }
        this.template = template;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenModel)) {
            return false;
        }
        ScreenModel screenModel = (ScreenModel) obj;
        // code is an enum, so identity comparison suffices; template is compared deeply through
        // Template.equals.
        return this.code == screenModel.code && Intrinsics.areEqual(this.template, screenModel.template);
    }

    @Override
    public final int hashCode() {
        ScreenCode screenCode = this.code;
        // A null code or template contributes 0, combined with factor 31.
        int result = (screenCode == null ? 0 : screenCode.hashCode()) * 31;
        Template template = this.template;
        return result + (template != null ? template.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScreenModel(code=" + this.code + ", template=" + this.template + ")";
    }
}
