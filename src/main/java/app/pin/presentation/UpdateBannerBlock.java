package app.pin.presentation;

/**
 * Restart block of app.ui4.UpdateBannerKt.UpdateBanner (kind 15): calls it again with the stored
 * update message, alert data, click action and modifier. The trailing flag is not read.
 */
public final class UpdateBannerBlock extends boundref.Restart {
    public UpdateBannerBlock(Object updateMessage, Object alertData, Object onUpdateClick, Object modifier, int changed, int kind, boolean unused) {
        super(changed, kind, updateMessage, alertData, onUpdateClick, modifier);
    }

    @Override
    protected String[] target(int kind) {
        return new String[] {"app.ui4.UpdateBannerKt", "UpdateBanner"};
    }
}
