package address

import android.os.Parcel
import android.os.Parcelable
import solmevio.RevocationParcelCreator

/** A postal address as the forms collect it and the contact-details screen shows it. */
data class Address(
    val region: String?,
    val district: String?,
    val city: String?,
    val street: String?,
    val building: String?,
    val apartment: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    /** The six parts in order; RevocationParcelCreator(11) reads them back. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(region)
        parcel.writeString(district)
        parcel.writeString(city)
        parcel.writeString(street)
        parcel.writeString(building)
        parcel.writeString(apartment)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<Address> = RevocationParcelCreator(11) as Parcelable.Creator<Address>
    }
}
