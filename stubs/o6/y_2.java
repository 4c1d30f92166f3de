// Stand-in for Navigation's NavDeepLink under its mangled name: a uri pattern with {arguments}.
package o6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class y_2 {
    public final String a;
    public final List<String> arguments = new ArrayList<>();

    public y_2(String uriPattern) {
        this.a = uriPattern;
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
        while (m.find()) {
            arguments.add(m.group(1));
        }
    }
}
