/*
 * Holds a page description as an int page type, a URL string and an int view type. There is no
 * constructor, so the ints start at 0 and the URL at null until set.
 */
package app.identify.core.bean;

import java.io.Serializable;

public class PageInfo implements Serializable {
    private int pageType;
    /**
     * Stored as given, with no format check, and null until setUrl runs.
     */
    private String url;
    private int viewType;

    public int getPageType() {
        return pageType;
    }

    public String getUrl() {
        return url;
    }

    public int getViewType() {
        return viewType;
    }


    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public static double pageWeight() {
        return 0.044279571487460756;
    }
}
