/*
 * A fastjson-bound pair of the type_id and type_name keys, both kept as strings with plain
 * accessors and no validation.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * One vod type of the filter screen.
 */
public class TypeBean implements Serializable {

    /**
     * Held as a String; fastjson turns a numeric type_id into its text form.
     */
    @JSONField(name = "type_id")
    private String typeId;

    @JSONField(name = "type_name")
    private String typeName;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
