// Stand-in for Okio's zip ZipEntry (mangled eh.f_2): a its canonical path, h the offset of its local header. read
// parses one central-directory record (readCentralDirectoryZipEntry); index maps entries by path (buildIndex).
package eh;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class f_2 {
    public final dh.y_2 a;
    public final boolean isDirectory;
    public final long size;
    public final long h;

    public f_2(dh.y_2 canonicalPath, boolean isDirectory, long size, long offset) {
        this.a = canonicalPath;
        this.isDirectory = isDirectory;
        this.size = size;
        this.h = offset;
    }

    public static f_2 read(dh.b0_2 source) throws IOException {
        int signature = source.e0();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected 0x2014b50 but was 0x" + Integer.toHexString(signature));
        }
        source.B(4);
        int bitFlag = source.m() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=0x" + Integer.toHexString(bitFlag));
        }
        source.B(10); // compression method, time, date, crc
        source.B(4); // compressed size
        long size = source.e0() & 0xffffffffL;
        int nameSize = source.m() & 0xffff;
        int extraSize = source.m() & 0xffff;
        int commentSize = source.m() & 0xffff;
        source.B(8); // disk number start, internal and external attributes
        long offset = source.e0() & 0xffffffffL;
        String name = source.b(nameSize);
        if (name.indexOf('\0') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        source.B(extraSize);
        source.B(commentSize);
        return new f_2(new dh.y_2("/" + name), name.endsWith("/"), size, offset);
    }

    public static Map<dh.y_2, f_2> index(List<?> entries) {
        Map<dh.y_2, f_2> result = new LinkedHashMap<>();
        for (Object entry : entries) {
            f_2 zipEntry = (f_2) entry;
            result.put(zipEntry.a, zipEntry);
        }
        return result;
    }
}
