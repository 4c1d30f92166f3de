// Stand-in for Okio's FileSystem (mangled dh.n_2), the local one: k opens a file read-only.
package dh;

import java.io.IOException;
import java.io.RandomAccessFile;

public class n_2 {
    public t_2 k(y_2 file) throws IOException {
        return new t_2(new RandomAccessFile(file.path, "r"));
    }
}
