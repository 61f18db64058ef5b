package app.state;

import app.errorscreen.ErrorScreenData;

/** An error state that shows its screen data alone. */
public final class PlainErrorState implements ErrorState {
    public final ErrorScreenData screenData;

    public PlainErrorState(ErrorScreenData screenData) {
        this.screenData = screenData;
    }
}
