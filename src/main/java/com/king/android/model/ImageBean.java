/*
 * Holds one image address, exposed read-only through its getter.
 */
package com.king.android.model;

public class ImageBean {
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
