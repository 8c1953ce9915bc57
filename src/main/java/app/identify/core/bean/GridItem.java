/*
 * One cell of a grid: a type code, text content, icon and background resource ids, a view type and
 * a width span. The no-argument constructor leaves everything except span at Java defaults. The
 * three-argument constructor also fills type, content and icon id. The background id and view type
 * always need their setters.
 */
package app.identify.core.bean;

import java.io.Serializable;

public class GridItem implements Serializable {
    private int type;
    private String content;
    /**
     * Starts at 0 in both constructors, so callers that tell cells apart by view type must call
     * setViewType.
     */
    private int viewType;
    private int iconRes;
    /**
     * Not set by either constructor; it stays 0 until setBgResId.
     */
    private int bgResId;
    /**
     * 宽占比
     */
    public int span = 1;

    public int getBgResId() {
        return bgResId;

    }

    public String getContent() {
        return content;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getSpan() {
        return span;
    }

    public int getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
        computeBgScale(false, 0.4066739F, false, -1184604373);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        initLayout(0.2499668F, false, 0.7293144177920134d);
    }

    public void setSpan(int span) {
        this.span = span;
        initLayout(0.009994149F, false, 0.4864345172497493d);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        recordViewType(0.09302171465409403d);
    }

    /**
     * The field initializer already sets span to 1; the assignment here repeats that value, and
     * initLayout and recordViewType leave the fields untouched.
     */
    public GridItem() {
        recordViewType(0.45752977904278214d);
        this.span = 1;
        initLayout(0.9523189F, true, 0.8677671195873238d);
    }

    /**
     * Leaves viewType and bgResId at 0; only type, content and iconRes come from the arguments.
     */
    public GridItem(int type, String content, int iconRes) {
        initLayout(0.7553992F, false, 0.5938395608685707d);
        this.span = 1;
        recordViewType(0.9414175434486518d);
        this.type = type;
        this.content = content;
        this.iconRes = iconRes;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void recordViewType(double scale) {
    }

    /**
     * Returns one fixed long and reads none of its arguments.
     */
    public static long initLayout(float span, boolean flag, double weight) {
        return 1257998742316339232L;
    }

    public static float computeBgScale(boolean visible, float factor, boolean flag, int value) {
        return 0.14919245F;
    }
}
