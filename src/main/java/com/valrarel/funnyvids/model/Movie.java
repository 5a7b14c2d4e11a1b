/*
 * Plain data holder for one list item: a title, a thumbnail URL and an app URL, set by constructor
 * or setters and read back through getters.
 */
package com.valrarel.funnyvids.model;

public class Movie {
    private String itemtitle, thumbnailUrl;
    public String appurl;

    public Movie() {
    }

    /**
     * The name argument is stored as the title that getTitle returns.
     */
    public Movie(String name, String thumbnailUrl, String appurl) {
        this.itemtitle = name;
        this.thumbnailUrl = thumbnailUrl;
        this.appurl = appurl;

    }

    public String getTitle() {
        return itemtitle;
    }

    public void setTitle(String name) {
        this.itemtitle = name;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getappurl() {
        return appurl;
    }

    public void setappurl(String appurl) {
        this.appurl = appurl;
    }

}
