/*
 * Pairs an int icon identifier with a selected flag, one instance per icon entry, both changeable
 * through setters.
 */
package app.identify.core.bean;

import java.io.Serializable;

public class IconItem implements Serializable {
    /**
     * Defaults to 0 when the no-argument constructor is used.
     */
    private int iconResId;
    /**
     * Starts as false from both constructors; only setSelect changes it.
     */
    private boolean isSelect;

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        normalizeIconSize(-806387735, 0.8335053529283711);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        normalizeIconSize(-1119803171, 0.14330276791387053);
    }

    /**
     * Sets only the identifier; the item begins unselected.
     */
    public IconItem(int iconResId) {
        normalizeIconSize(1099570183, 0.8463432543538224);
        this.iconResId = iconResId;
    }

    public IconItem() {
        initIcon("twlcodyigq", -7203424635537763865L);
    }

    public static int normalizeIconSize(int var0, double var1) {
        return 495209646;
    }

    public static double defaultAlpha() {
        return 0.8684472952110884;
    }

    public static void initIcon(String var0, long var1) {
    }
}
