package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * One entry of the category drawer of a filtered type page.
 */
public class MovieCategory implements Serializable {

    /**
     * Only name is read from each entry; any other field in the JSON is skipped.
     */
    @JSONField(name = "name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
