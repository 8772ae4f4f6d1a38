// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.model.search;

public class Photo {
    private String title, url;
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
