// Stand-in for Compose foundation's LazyListLayoutInfo under its mangled name (r1.w_2): j is visibleItemsInfo.
package r1;

import java.util.List;

public final class w_2 {
    public final List<k_2> j;

    public w_2(List<k_2> visibleItems) {
        this.j = visibleItems;
    }
}
