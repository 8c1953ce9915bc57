/*
 * Some setter names differ from the getters they feed: setAutoCache feeds isCacheable, setLayoutId
 * feeds getRenderStyle, setRemoveIfClicked feeds isRemoveOnClick, and setPreload feeds isAutoShow
 * inverted. Several fields have a getter but no setter and so keep their initial values: numbers
 * are 0, strings null, flags false, and vertical and autoBackup are true. The activity is fixed at
 * construction. The two backup ids start null, and hasBackup depends on that.
 */
package app.reward2;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * What a page asks AdService for: the activity, the ad code and a few flags. The setters return
 * this so that calls can be chained.
 */
public class AdParams {
    /**
     * May be null. isActivityDestroyed counts a null activity as destroyed.
     */
    private final Activity activity;
    private String adCode;
    private boolean fullscreen;
    private boolean autoClose;
    private boolean showClose;
    private boolean showLoading;
    private boolean preload;
    private String primaryId;
    private String secondaryId;
    private ViewGroup container;
    private int width;
    private int height;
    private int renderStyle;
    private int textMode;
    private int adType;
    private String preDesc;
    private String number;
    private String unit;
    private String text1;
    private String text2;
    /**
     * Never reassigned, so isVertical returns true for every instance.
     */
    private boolean vertical = true;
    private int interactionType;
    private boolean showDefault;
    private String cpuCode;
    private int cpuType;
    private boolean cacheable;
    private boolean autoLoad;
    private boolean removeOnClick;
    private boolean removeOnFinish;
    /**
     * Starts true, so hasBackup allows the backup retry unless setAutoBackup(false) is called.
     */
    private boolean autoBackup = true;

    public AdParams(Activity activity) {
        this.activity = activity;
    }

    /**
     * A request for an ad shown inside container (the feed views).
     */
    public AdParams(Activity activity, ViewGroup container) {
        // The container is set only through this constructor; with the one-argument constructor
        // getContainer returns null.
        this(activity);
        this.container = container;
    }

    public AdParams setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdParams setFullScreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdParams setAutoCache(boolean autoCache) {
        // Read back through isCacheable.
        this.cacheable = autoCache;
        return this;
    }

    /**
     * Whether a failed load is retried once with the backup ids.
     */
    public AdParams setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdParams setRemoveIfClicked(boolean removeIfClicked) {
        this.removeOnClick = removeIfClicked;
        return this;
    }

    /**
     * Both stay 0 until this is called.
     */
    public AdParams setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * The native ad layout, which the renderer gets as its render style.
     */
    public AdParams setLayoutId(int layoutId) {
        // Read back through getRenderStyle.
        this.renderStyle = layoutId;
        return this;
    }

    public AdParams setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdParams setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public AdParams setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    /**
     * A preloaded ad is only loaded and cached; otherwise it is shown as soon as it has loaded.
     */
    public AdParams setPreload(boolean preload) {
        // isAutoShow returns the negation. With the default false, a request is shown as soon as
        // it loads.
        this.preload = preload;
        return this;
    }

    /**
     * Switches the request to the backup ids after a failure. It is done once: afterwards
     * hasBackup() is false.
     */
    public void setBackupCodes(String primaryId, String secondaryId) {
        // Unlike the other setters this returns nothing, so it cannot be chained.
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    public boolean hasBackup() {
        // Example: autoBackup true with both ids null gives true; after setBackupCodes("a", "b")
        // it gives false; after setAutoBackup(false) it gives false whatever the ids are.
        return autoBackup && primaryId == null && secondaryId == null;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isActivityDestroyed() {
        // The null check comes first, so a null activity returns true without isFinishing or
        // isDestroyed being called on it.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isAutoShow() {
        // Derived from preload, not stored.
        return !preload;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRenderStyle() {
        return renderStyle;
    }

    public int getTextMode() {
        return textMode;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isShowDefault() {
        return showDefault;
    }

    public String getCpuCode() {
        return cpuCode;
    }

    public int getCpuType() {
        return cpuType;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public boolean isRemoveOnFinish() {
        return removeOnFinish;
    }
}
