/*
 * A base class for components that must be initialized exactly once, with counters shared on the
 * host. Construction increments host.componentCount. A successful initialize increments
 * host.initializedCount and sets initialized, which checkInitialized then requires.
 */
package app.measurement;

import app.component.BaseComponent;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    public abstract boolean onInitialize();

    public InitializableComponent(ServiceContext serviceContext) {
        super(serviceContext);
        host.componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * The flag is set only when onInitialize returns false. A component whose hook returns true is
     * never marked, so calling initialize on it again does not throw.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Only components whose onInitialize returns false are counted and marked here.
        if (!onInitialize()) {
            host.initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
