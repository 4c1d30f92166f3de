// Stand-in for Navigation's RouteBuilder under its mangled name (de.t_2): b the route's serializer, c the path so far,
// i the query so far (each argument appends "/value" or "?name=value" / "&name=value").
package de;

public final class t_2 {
    public final Object b;
    public Object c;
    public Object i = "";

    public t_2(jg.a_2 serializer, String path) {
        this.b = serializer;
        this.c = path;
    }
}
