package app.callbacks;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import app.ui2.ScrollbarTrack;
import app.ui4.ScrollbarRenderer;

/**
 * The scrollbar track's onGloballyPositioned block (m6.c_2 on the track's m1.r_2 coordinates): kind 1 (the
 * vertical track) stores the track's top and bottom in root coordinates in track as a ScrollbarTrack
 * (ScrollbarRenderer.packFloats(start, end)).
 */
public final class StateSetter implements m6.c_2 {
    public final D0.e0_2 track;
    public final int kind;

    public StateSetter(D0.e0_2 track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object i(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("StateSetter kind " + kind);
        }
        m1.r_2 coords = (m1.r_2) coordinates;
        LayoutCoordinates c = coords.real;
        // positionInRoot is a packed Offset (y in the low 32 bits); w() the packed IntSize (height low).
        long position = LayoutCoordinatesKt.positionInRoot(c);
        float start = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        float end = start + (int) (coords.w() & 0xFFFFFFFFL);
        track.setValue(new ScrollbarTrack(ScrollbarRenderer.packFloats(start, end)));
        return kotlin.Unit.INSTANCE;
    }
}
