/*
 * Asks the vendor extension library which API version it supports, passing the runtime version
 * string. The answer is kept only when it parses and shares the runtime's major number.
 */
package extension.version;

import androidx.camera.extensions.impl.ExtensionVersionImpl;

import support.ExtensionLogger;

public final class VendorVersionExtender extends VersionExtender {
    /**
     * Created on first construction and then shared by every instance.
     */
    public static ExtensionVersionImpl extensionImpl;
    public Version version;

    public VendorVersionExtender() {
        super(0);
        if (extensionImpl == null) {
            extensionImpl = new ExtensionVersionImpl();
        }
        Version parse = Version.parse(extensionImpl.checkApiVersion(RuntimeVersion.getInstance().getVersionString()));
        // A reply that does not parse, or a different major such as 2.0.0 against runtime 1.4.0,
        // leaves version null.
        if (parse != null && RuntimeVersion.getInstance().getVersion().getMajor() == parse.getMajor()) {
            this.version = parse;
        }
        ExtensionLogger.log("ExtenderVersion", "Selected vendor runtime: " + this.version);
    }

    @Override
    public final Version getVersion() {
        return this.version;
    }
}
