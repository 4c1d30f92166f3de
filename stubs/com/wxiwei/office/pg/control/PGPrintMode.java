// Stand-in for the office viewer's presentation print mode: holds the slides' page list view.
package com.wxiwei.office.pg.control;

import com.wxiwei.office.system.beans.pagelist.APageListView;

public class PGPrintMode {
    private final APageListView listView;

    public PGPrintMode(APageListView listView) {
        this.listView = listView;
    }

    public APageListView getListView() {
        return listView;
    }
}
