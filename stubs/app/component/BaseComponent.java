// Stand-in for Google Analytics for Firebase (measurement)'s base component (zzid) under an invented name: a part of the service context it belongs to.
package app.component;

import app.measurement.ServiceContext;

public abstract class BaseComponent {
    public final ServiceContext host;

    protected BaseComponent(ServiceContext host) {
        this.host = host;
    }
}
