// Stands in for androidx.room.SQLiteCopyOpenHelper: this app ships no prepackaged database, so the
// builder's look-up for one finds none.
package R2;

public final class a_2 {
    private a_2() {
    }
}
