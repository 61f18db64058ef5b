// Stands in for com.google.android.gms.common.api.Status (Play services are not served by the registry): the
// outcome of a Play services call, as the SMS retriever's broadcast carries it. M is the status code
// (0 success, 15 timeout, ...); b() = isSuccess (a code of 0 or less).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int M;

    public Status(int statusCode) {
        this.M = statusCode;
    }

    public boolean b() {
        return M <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(M);
    }
}
