package com.dradato.polydata.core;

/**
 * Pages through one list of items.
 */
public class PolyDataNavigator {

    private int itemPerPage;

    public void setItemPerPage(int itemPerPage) {
        this.itemPerPage = itemPerPage;
    }
}
