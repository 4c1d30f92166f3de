// Stand-in for Okio's ZipFileSystem (mangled dh.k0_2): a zip file's entries by path, read through a file system.
package dh;

import java.util.Map;

public final class k0_2 {
    public final y_2 zipPath;
    public final n_2 fileSystem;
    public final Map<y_2, eh.f_2> entries;

    @SuppressWarnings("unchecked")
    public k0_2(y_2 zipPath, n_2 fileSystem, Map<?, ?> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = (Map<y_2, eh.f_2>) entries;
    }
}
