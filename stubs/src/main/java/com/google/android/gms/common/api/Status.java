package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' com.google.android.gms.common.api.Status (Play services can't be had here).
 * Holds the status code, message and the resolution PendingIntent, which the code reads under its
 * obfuscated field name {@code l}.
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    /** The resolution (PendingIntent), or null when the failure has none. */
    public final PendingIntent l;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.l = resolution;
    }

    public boolean hasResolution() {
        return l != null;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + ", resolution=" + l + "}";
    }
}
