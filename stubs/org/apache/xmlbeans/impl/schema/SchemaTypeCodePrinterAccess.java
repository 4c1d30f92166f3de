// Stand-in for the public emit(String) of the app's shrunk xmlbeans copy (served xmlbeans 2.6.0 keeps it package-private): hands on to it.
package org.apache.xmlbeans.impl.schema;

import java.io.IOException;

public final class SchemaTypeCodePrinterAccess {
    private SchemaTypeCodePrinterAccess() {
    }

    public static void emit(SchemaTypeCodePrinter printer, String s) throws IOException {
        printer.emit(s);
    }
}
