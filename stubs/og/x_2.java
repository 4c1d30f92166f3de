// Stand-in for OkHttp's MediaType (mangled og.x_2): the full value, type, subtype, and d, the parameter names and values
// alternating (e.g. {"charset", "utf-8"}).
package og;

public final class x_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String[] d;

    public x_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = subtype;
        this.d = parameterNamesAndValues;
    }
}
