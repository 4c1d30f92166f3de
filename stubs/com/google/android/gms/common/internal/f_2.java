// Stand-in for Google Play services' BaseGmsClient (gms common internal, mangled name): a client bound to a Play services service.
package com.google.android.gms.common.internal;

public class f_2 implements j_2 {

    /** The bound service interface; null until a connection is made. */
    protected Object service;

    @Override
    public boolean isConnected() {
        return service != null;
    }

    /** There is no Play services process to bind to here, so a client stays unconnected. */
    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
