// Stands in for androidx.room.AutoClosingRoomOpenHelper: this app turns no auto-close on, so the
// builder's look-up for one finds none.
package R2;

public final class u_2 {
    private u_2() {
    }
}
