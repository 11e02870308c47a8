// Stand-in: com.google.android.gms.common.api.ApiException (Play services are not available here).
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.G + ": " + (status.H != null ? status.H : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.G;
    }
}
