// Stands in for androidx.room.RoomOpenHelper.ValidationResult: whether the schema matched, and the
// expected/found text when it did not. It is the real class, so Room's open helper reads it.
package Q3;

import androidx.room.RoomOpenHelper;

public final class E_2 extends RoomOpenHelper.ValidationResult {
    public E_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
