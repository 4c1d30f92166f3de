// Stand-in for Navigation's NavType under its mangled name: j is StringType, h is BoolType.
package o6;

import android.os.Bundle;

public abstract class u0_2 {
    public static final u0_2 j = new u0_2("string") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };
    public static final u0_2 h = new u0_2("boolean") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putBoolean(key, Boolean.parseBoolean(value));
        }
    };

    public final String name;

    protected u0_2(String name) {
        this.name = name;
    }

    /** Puts a route argument's text into the arguments bundle as this type's value. */
    public abstract void put(Bundle bundle, String key, String value);

    @Override
    public String toString() {
        return name;
    }
}
