package ua.gov.velbenia.core.model.response;

import app.dialog.AlertContent;
import app.dialog.AlertData;
import app.dialog.Button;
import app.dialog.ButtonAction;
import app.dialog.ButtonPair;
import app.dialog.LayoutType;
import errors.IllegalBranchException;
import icon.IconSource;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.ContractTitleMapperKt;
import app.text.StringRes;

import java.util.UUID;

public abstract class AlertModelMappersKt {
    /**
     * Maps by ordinal, so reordering or inserting constants in AlertModel.Button.Action changes
     * which domain action each constant yields without any error. An ordinal above 6 throws
     * IllegalBranchException.
     */
    public static final ButtonAction toDomainAction(AlertModel.Button.Action action) {
        Intrinsics.checkNotNullParameter(action, "<this>");
        switch (action.ordinal()) {
            case 0:
                return ButtonAction.DEEP_LINK;
            case 1:
                return ButtonAction.UPDATE_APP;
            case 2:
                return ButtonAction.CLOSE;
            case 3:
                return ButtonAction.BACK;
            case 4:
                return ButtonAction.HOME;
            case 5:
                return ButtonAction.SCAN_QR;
            case 6:
                return ButtonAction.RETRY;
        }
        throw new IllegalBranchException(0);
    }

    /**
     * The caller-supplied string becomes the AlertData id, and the model's code is passed through
     * unchanged.
     */
    public static final AlertData toDomainAlert(AlertModel alertModel, String str) {
        IconSource iconSource;
        Button button;
        Intrinsics.checkNotNullParameter(alertModel, "<this>");
        Intrinsics.checkNotNullParameter(str, "actionId");
        AlertModel.Data data = alertModel.data;
        AlertModel.Icon icon = data.icon;
        // A missing icon yields a null IconSource rather than an empty one.
        if (icon != null) {
            String str2 = icon.contentBase64;
            iconSource = new IconSource(str2);
        } else {
            iconSource = null;
        }
        // The title is always converted, but description and hint are converted only when present,
        // so absent texts stay null in AlertContent.
        AlertContent alertContent = new AlertContent(iconSource, ContractTitleMapperKt.toStringRes(data.title), data.description != null ? ContractTitleMapperKt.toStringRes(data.description) : null, data.hint != null ? ContractTitleMapperKt.toStringRes(data.hint) : null);
        AlertModel.LayoutType layoutType = alertModel.layoutType;
        Intrinsics.checkNotNullParameter(layoutType, "<this>");
        // Uses the same ordinal scheme: 0 gives FULL_SCREEN_EMOJI, 1 gives QR_CARD and 2 gives
        // DOCUMENT_CARD. Any other ordinal throws.
        int ordinal = layoutType.ordinal();
        LayoutType domainLayoutType;
        if (ordinal == 0) {
            domainLayoutType = LayoutType.FULL_SCREEN_EMOJI;
        } else if (ordinal == 1) {
            domainLayoutType = LayoutType.QR_CARD;
        } else if (ordinal == 2) {
            domainLayoutType = LayoutType.DOCUMENT_CARD;
        } else {
            throw new IllegalBranchException(0);
        }
        AlertModel.Actions actions = alertModel.actions;
        ButtonPair buttonPair = null;
        // Without an actions block the alert has no buttons at all. With one, the main button is
        // required and the alternative may be null inside the pair.
        if (actions != null) {
            AlertModel.Button button2 = actions.mainButton;
            Intrinsics.checkNotNullParameter(button2, "<this>");
            Button button3 = new Button(ContractTitleMapperKt.toStringRes(button2.label), toDomainAction(button2.action), button2.link);
            AlertModel.Button button4 = actions.alternativeButton;
            if (button4 != null) {
                StringRes stringRes = ContractTitleMapperKt.toStringRes(button4.label);
                ButtonAction domainAction = toDomainAction(button4.action);
                String str3 = button4.link;
                button = new Button(stringRes, domainAction, str3);
            } else {
                button = null;
            }
            buttonPair = new ButtonPair(button3, button);
        }
        return new AlertData(str, alertModel.code, alertContent, domainLayoutType, buttonPair);
    }

    /**
     * Each call draws a new random UUID, so mapping the same model twice gives two alerts with
     * different ids.
     */
    public static AlertData toDomainAlertWithRandomId(AlertModel alertModel) {
        return toDomainAlert(alertModel, UUID.randomUUID().toString());
    }
}
