// Stands in for Compose's PointerInputEventData (one pointer of a platform event): a id, b uptime,
// c position on screen, d position, e down, f pressure, g type, i historical changes, j scroll delta,
// k original event position (positions and deltas are packed Offsets).
package i1;

import java.util.ArrayList;

public final class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final ArrayList i;
    public final long j;
    public final long k;

    public t_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            ArrayList historical, long scrollDelta, long originalPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalPosition;
    }
}
