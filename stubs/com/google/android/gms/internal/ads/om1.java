// Stand-in for an XmlBeans type-system lookup helper bundled into Google Mobile Ads (mangled name): resolves a schema type by handle.
package com.google.android.gms.internal.ads;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public final class om1 {
    private om1() {
    }

    /** Finds the compiled type system named systemName through owner's class loader and resolves handle in it. */
    public static SchemaType l(Class<?> owner, String systemName, String handle) {
        return (SchemaType) XmlBeans.typeSystemForClassLoader(owner.getClassLoader(), systemName).resolveHandle(handle);
    }
}
