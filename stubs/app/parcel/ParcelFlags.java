// Stands in for a Play services safe-parcelable value (an int and a flag) whose creator R8 merged into
// app.bank.model.BankItemParcelCreator (kind != 0): a plain holder of the two read fields.
package app.parcel;

public final class ParcelFlags {
    public final int value;
    public final boolean flag;

    public ParcelFlags(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
