package com.ralsara.macmovie.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One filter row (types, classes, years, ...) and the option selected in it.
 */
public class FilterTypeBean implements Serializable {

    private List<String> list;

    /**
     * Index into list of the selected option. It starts at 0, the first option, and is not
     * range-checked.
     */
    private int position;

    /**
     * The list is kept as passed, not copied.
     */
    public FilterTypeBean(List<String> list) {
        this.list = list;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
