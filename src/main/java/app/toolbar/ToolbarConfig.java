/*
 * Holds the toolbar, status bar and button settings for a page, set through chained setters that
 * each return this and serialised as JSON by toString. The constructor turns refresh, back,
 * pull-to-refresh and penetrable on, leaves close and back interception off, and leaves the target
 * class null.
 */
package app.toolbar;

import org.json.JSONObject;

/**
 * @description 用于配置工具栏显示元素的Model
 */
public class ToolbarConfig {

    private String title;
    private String url;
    private String toolbarBgColor; //toolbar 背景色
    private String statusbarColor;//状态栏填充色

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean isPenetrable;

    /**
     * Only read through getTargetClass; toString never writes it, and url is left out of the JSON
     * too.
     */
    private Class targetClass;

    public ToolbarConfig() {

        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        isPenetrable = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        // Builds statusbar and buttonInfo objects, and adds a toolbar object with title and
        // toolbarBgColor only when isPenetrable is false, so with the defaults there is no toolbar
        // key. JSONObject.put drops a key whose value is null, so an unset colour or title is
        // simply absent. If a put throws, the exception is swallowed and whatever was added so far
        // is returned.
        JSONObject config = new JSONObject();
        try {

            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);

            if (!isPenetrable) {//穿透模式下不需要工具栏
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);

                config.put("toolbar", toolbar);
            }

            JSONObject buttons = new JSONObject();
            buttons.put("hasRefresh", hasRefresh);
            buttons.put("hasBack", hasBack);
            buttons.put("hasClose", hasClose);
            buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttons.put("hasPullToRefresh", hasPullToRefresh);

            config.put("statusbar", statusbar);
            config.put("buttonInfo", buttons);
        } catch (Exception e) {

        }
        return config.toString();

    }

    public ToolbarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public ToolbarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ToolbarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    /**
     * Setting false makes toString emit the toolbar block with title and background colour.
     */
    public ToolbarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public ToolbarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public ToolbarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public ToolbarConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public ToolbarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public ToolbarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }


    /**
     * Raw Class with no check on the value; null is allowed and is the default.
     */
    public ToolbarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }


    public ToolbarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }
}
