package app.ads4;

import android.view.ViewGroup;

import app.sdk.web.data.model.AdParams;

/**
 * What one ad load in ads.loader.AdManager asks for: the ad code, the container of a feed or
 * banner, the video kind and orientation, and the backup code and id of the one retry.
 */
public class RefreshLayout {
    // Full-screen video; every other type is a rewarded video.
    private static final int TYPE_FULL_SCREEN = 5;

    private String adCode;
    private int adType;
    private ViewGroup container;
    private String backupCode;
    private String backupId;
    private boolean backupEnabled;
    private boolean clearOnClick;
    private boolean autoShow = true;
    private boolean vertical = true;

    public String getAdCode() {
        return adCode;
    }

    public RefreshLayout setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RefreshLayout setCodeId(String codeId) {
        return setAdCode(codeId);
    }

    public RefreshLayout setScene(String scene) {
        return setAdCode(scene);
    }

    public int getAdType() {
        return adType;
    }

    public RefreshLayout setFullScreen(boolean fullScreen) {
        this.adType = fullScreen ? TYPE_FULL_SCREEN : 0;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public RefreshLayout setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public String getBackupCode() {
        return backupCode;
    }

    public RefreshLayout setBackupCode(String backupCode) {
        this.backupCode = backupCode;
        return this;
    }

    public String getBackupId() {
        return backupId;
    }

    public RefreshLayout setBackupId(String backupId) {
        this.backupId = backupId;
        return this;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public RefreshLayout setBackupEnabled(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
        return this;
    }

    public RefreshLayout setAutoBackup(boolean autoBackup) {
        return setBackupEnabled(autoBackup);
    }

    /**
     * Whether the container is emptied when the ad in it is clicked.
     */
    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public RefreshLayout setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
        return this;
    }

    /**
     * The flag the loaders take with show: true keeps and uses the cached ad, false releases the
     * cache and loads a fresh one.
     */
    public RefreshLayout setAutoCache(boolean autoCache) {
        return setAutoShow(autoCache);
    }

    public RefreshLayout setSkipCache(boolean skipCache) {
        return setAutoShow(!skipCache);
    }

    public RefreshLayout setAutoLoad(boolean autoLoad) {
        return setSkipCache(autoLoad);
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }
}
