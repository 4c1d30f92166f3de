// Stand-in for Navigation's CollectionNavType under its mangled name: a list-valued argument type.
package o6;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;

public class e_2 extends u0_2 {
    public e_2(String name) {
        super(name);
    }

    @Override
    public void put(Bundle bundle, String key, String value) {
        bundle.putStringArrayList(key, new ArrayList<>(Arrays.asList(value.split(","))));
    }
}
