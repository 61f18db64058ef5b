// Stands in for com.google.android.gms.common.api.ApiException (Play services, not served): the failure of a
// Play services call, carrying its Status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.M + ": ");
        this.status = status;
    }
}
