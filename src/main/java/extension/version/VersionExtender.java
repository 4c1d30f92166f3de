package extension.version;

import future.FutureState;
import future.ListenerNode;
import future.WaiterNode;

import support.ExtensionLogger;

public abstract class VersionExtender {
    /**
     * Volatile, so the unlocked read in isVersionAtLeast sees a fully built instance.
     */
    public static volatile VersionExtender INSTANCE;
    public int variant;

    /**
     * Variant 2 makes toString delegate to getWrapped; the no-argument constructor uses 1.
     */
    public VersionExtender(int variant) {
        this.variant = variant;
    }

    public VersionExtender() {
        this(1);
    }

    /**
     * Creates the shared extender on first call, then compares major, then minor. Patch is
     * ignored, and equal counts as at least. No version (no vendor library) is never at least.
     */
    public static boolean isVersionAtLeast(Version version) {
        VersionExtender versionExtender;
        VersionExtender versionExtender2 = INSTANCE;
        if (versionExtender2 != null) {
            versionExtender = INSTANCE;
        } else {
            synchronized (VersionExtender.class) {
                // Checked again under the lock so only one thread creates the instance.
                if (INSTANCE == null) {
                    try {
                        INSTANCE = new VendorVersionExtender();
                    } catch (NoClassDefFoundError error) {
                        ExtensionLogger.log("ExtenderVersion", "No versioning extender found. Falling back to default.");
                        INSTANCE = new FallbackVersionExtender(0);
                    }
                }
            }
            versionExtender = INSTANCE;
        }
        Version version2 = versionExtender.getVersion();
        return version2 != null && (version2.mMajor == version.mMajor ? Integer.compare(version2.mMinor, version.mMinor) : Integer.compare(version2.mMajor, version.mMajor)) >= 0;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 2:
                // This variant describes itself by its wrapped object.
                return getWrapped().toString();
            default:
                return super.toString();
        }
    }

    public abstract Version getVersion();

    // Not every subclass implements the methods below; calling a missing one fails like an unimplemented abstract method.
    public boolean tryUpdateListeners(FutureState future, ListenerNode expect, ListenerNode update) {
        throw new AbstractMethodError();
    }

    public boolean tryUpdateState(FutureState future, Object expect, Object update) {
        throw new AbstractMethodError();
    }

    public boolean tryUpdateWaiter(FutureState future, WaiterNode expect, WaiterNode update) {
        throw new AbstractMethodError();
    }

    public void putNext(WaiterNode waiter, WaiterNode next) {
        throw new AbstractMethodError();
    }

    public void putThread(WaiterNode waiter, Thread thread) {
        throw new AbstractMethodError();
    }

    public Object getWrapped() {
        throw new AbstractMethodError();
    }
}
