/*
 * A plain holder for one message: its title, body, creation time text and a link. It is
 * Serializable so the whole object can be put into an Intent extra.
 */
package com.miroren.module.user.message;

import java.io.Serializable;

/**
 * One push message; passed to MsgDetailActivity as a Serializable extra.
 */
public class MsgBean implements Serializable {
    /**
     * The field and its accessors use the spelling titile.
     */
    private String titile;
    private String content;
    private String createDate; // yyyy-MM-dd HH:mm:ss
    private String href;

    public String getTitile() {
        return titile;
    }

    public void setTitile(String titile) {
        this.titile = titile;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
