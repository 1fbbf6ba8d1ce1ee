/*
 * Maps one notice JSON object with fastjson, each @JSONField naming the wire key, which differs
 * from the Java field for create_time and is_top; the getters and setters pass values through
 * unchanged.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * A notice: the home popup and the rows of the notice list.
 */
public class NoticeBean implements Serializable {

    @JSONField(name = "id")
    private String id;

    @JSONField(name = "title")
    private String title;

    @JSONField(name = "intro")
    private String intro;

    @JSONField(name = "content")
    private String content;

    /**
     * Kept as the raw string the JSON carries; no date parsing happens here.
     */
    @JSONField(name = "create_time")
    private String createTime;

    /**
     * A boxed Integer, so an absent is_top stays null; code that unboxes it into an int must check
     * for null first.
     */
    @JSONField(name = "is_top")
    private Integer isTop;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getIsTop() {
        return isTop;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }
}
