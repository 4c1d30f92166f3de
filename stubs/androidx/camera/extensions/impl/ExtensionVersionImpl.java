// Stand-in for the camera vendor's extensions library (androidx.camera.extensions.impl.ExtensionVersionImpl): this host has no vendor library, so making one fails as a missing library does.
package androidx.camera.extensions.impl;

public final class ExtensionVersionImpl {
    public ExtensionVersionImpl() {
        throw new NoClassDefFoundError("androidx/camera/extensions/impl/ExtensionVersionImpl");
    }

    /** The extension version the vendor library supports for the runtime's; never reached, as none can be made. */
    public String checkApiVersion(String runtimeVersion) {
        throw new NoClassDefFoundError("androidx/camera/extensions/impl/ExtensionVersionImpl");
    }
}
