// Stand-in: com.google.android.gms.common.api.Status (Play services are not available here): a result code, its message, and
// I = the PendingIntent that can resolve it (if any).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int G;
    public final String H;
    public final PendingIntent I;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.G = statusCode;
        this.H = statusMessage;
        this.I = resolution;
    }

    public int getStatusCode() {
        return G;
    }

    public String getStatusMessage() {
        return H;
    }
}
