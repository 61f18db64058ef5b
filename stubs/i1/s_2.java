// Stands in for Compose's PointerInputData (what the converter remembers of a pointer that is down):
// a uptime, b position on screen (packed Offset), c down.
package i1;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
