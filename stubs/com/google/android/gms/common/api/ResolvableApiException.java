// Stand-in: com.google.android.gms.common.api.ResolvableApiException (Play services are not available here).
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
