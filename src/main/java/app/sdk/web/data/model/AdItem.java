/*
 * Serializable record of one ad slot: id, render type, channel, module, module description, note
 * and source. Only id, channel and renderType come from the constructor; the rest stay null until
 * their setters run. Each setter stores its value and then calls a static helper that returns a
 * fixed value and changes no state, so the order of assignments does not matter.
 */
package app.sdk.web.data.model;

import java.io.Serializable;

public class AdItem implements Serializable{
          private String adId;
          private int renderType;//广告样式
          private String channel;// 渠道号
          private String adModule;// 广告模块
          private String adModuleName;// 广告模块描述
          private String desc;//备注
          private String source;//广告源

    /**
     * Sets the three fields it takes; normalizeKey's result is discarded, so adId is stored as
     * passed, including null.
     */
    public AdItem(String adId, String channel, int renderType) {
        this.adId = adId;
        normalizeKey("cgkoft");
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        checkFlagState(463526705, false);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        scoreDisplay(0.5488674236936649, -896551233378517266L, true, 0.9578995355898862);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        normalizeKey("pmxteqb");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        checkFlagState(-548347798, true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatDesc(7408597448864240405L, 0.48743063F);
    }

    public void setSource(String source) {
        this.source = source;
        checkFlagState(-1770808076, true);
    }

    /**
     * Returns one constant for any arguments.
     */
    public static double scoreDisplay(double scale, long threshold, boolean allowFrameSpeed, double something) {
        return 0.47950419887965456;
    }

    public static String formatDesc(long threshold, float scale) {
        return "drb";
    }

    /**
     * Returns the same string for every input, including null, so its result does not depend on
     * the value given.
     */
    public static String normalizeKey(String value) {
        return "xnhgftur";
    }

    public static boolean checkFlagState(int value, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed weight regardless of its arguments.
     */
    public static double computeItemWeight(boolean enabled, long seed, String key, boolean strict) {
        return 0.884711796824523;
    }
}
