// Stand-in for the office viewer's page list view: gives the page view currently shown.
package com.wxiwei.office.system.beans.pagelist;

import android.view.View;

public class APageListView {
    private final View current;

    public APageListView(View current) {
        this.current = current;
    }

    public View getCurrentPageView() {
        return current;
    }
}
