/*
 * Holds fourteen immutable strings and flattens them into an Android Parcel. writeToParcel opens a
 * header with i4.v7_2.j, writes each string as a numbered field from 1 to 14, then passes the
 * header value back to i4.v7_2.k. Instances are rebuilt through the static CREATOR.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends R3.a_2 {

    /**
     * Android finds this static field by its name when it needs to rebuild an instance from a
     * parcel.
     */
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new i4.a_2(19);
    public final String text1;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;

    /**
     * Arguments map in numeric order, s1 to text1 through s14 to text14, whatever order the fields
     * are declared in.
     */
    public ParcelableStrings(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11, String s12, String s13, String s14) {
        this.text1 = s1;
        this.text2 = s2;
        this.text3 = s3;
        this.text4 = s4;
        this.text5 = s5;
        this.text6 = s6;
        this.text7 = s7;
        this.text8 = s8;
        this.text9 = s9;
        this.text10 = s10;
        this.text11 = s11;
        this.text12 = s12;
        this.text13 = s13;
        this.text14 = s14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be handed to k once the last field is written, so every
        // field write stays between these two calls.
        int header = i4.v7_2.j(parcel, 20293);
        // Field number n always carries textn, and these numbers have to match the ids the reading
        // side expects.
        i4.v7_2.f(parcel, 1, this.text1);
        i4.v7_2.f(parcel, 2, this.text2);
        i4.v7_2.f(parcel, 3, this.text3);
        i4.v7_2.f(parcel, 4, this.text4);
        i4.v7_2.f(parcel, 5, this.text5);
        i4.v7_2.f(parcel, 6, this.text6);
        i4.v7_2.f(parcel, 7, this.text7);
        i4.v7_2.f(parcel, 8, this.text8);
        i4.v7_2.f(parcel, 9, this.text9);
        i4.v7_2.f(parcel, 10, this.text10);
        i4.v7_2.f(parcel, 11, this.text11);
        i4.v7_2.f(parcel, 12, this.text12);
        i4.v7_2.f(parcel, 13, this.text13);
        i4.v7_2.f(parcel, 14, this.text14);
        i4.v7_2.k(parcel, header);
    }
}
