/*
 * Serializable holder for one banner's image URL, so it can travel in an Intent or Bundle.
 */
package com.valsanor.common.bean;

import java.io.Serializable;

/**
 * One banner picture.
 */
public class Banner implements Serializable {
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
