package com.google.android.gms.common.internal;

import unnamed.ServiceBindingCallback;

/**
 * Stand-in for Play services' com.google.android.gms.common.internal.BaseGmsClient under its obfuscated
 * name {@code a} (Play services can't be had here). Holds only what the code reads: {@code r}, the
 * connection progress report callbacks (ConnectionProgressReportCallbacks).
 */
public abstract class a {
    public ServiceBindingCallback r;
}
