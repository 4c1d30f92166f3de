// Stand-in for Compose UI's FontListFontFamily (mangled f4.w_2): a family of resource fonts, an app.font.FontFamily.
package f4;

import java.util.List;

public class w_2 extends app.font.FontFamily {
    public w_2(List<?> fonts) {
        super(fonts);
    }
}
