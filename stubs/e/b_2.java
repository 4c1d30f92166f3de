// Stand-in for AndroidX Activity's ActivityResult under its mangled name: a is the result code, b the returned data.
package e;

import android.content.Intent;

public class b_2 {
    public final int a;
    public final Intent b;

    public b_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
