/*
 * Pairs a resource id with a selected flag; setSelect only changes the flag, so selection state
 * lives entirely in each instance.
 */
package app.identify.core.bean;

import java.io.Serializable;

/**
 * 业务实体类
 */
public class SelectableItem implements Serializable {

    private int resId;
    /**
     * False until setSelect(true) is called.
     */
    private boolean isSelect;

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setResId(int resId) {
        this.resId = resId;
        // defaultLabel returns a fixed string that is not kept, so setResId only stores resId.
        defaultLabel();
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Returns one fixed float and reads neither argument.
     */
    public static float computeSelectScore(String label, double weight) {
        return 0.35592878F;
    }

    public static String defaultLabel() {
        return "ksmwppjgi";
    }

}
