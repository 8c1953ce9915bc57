/*
 * Holds a selection: a list of CartoonRecord items, a title and an enabled flag. Each setter
 * stores its value and calls report, whose body is empty, so no other state changes.
 */
package model;

import app.db.CartoonRecord;

import java.util.List;

/**
 * 选择状态数据
 */
public class SelectionState {

    // 当前选择的项目相关信息
    private List<CartoonRecord> items;
    private String title;
    // 是否处于选择模式
    private boolean enabled;

    /**
     * Empty body, so the calls from the setters have no effect.
     */
    public static void report(int hashCode, boolean shouldAppendParams, boolean enableCaching, float cacheTimeoutMinutes) {
    }

    public void setItems(List<CartoonRecord> items) {
        // The list is stored by reference, so later changes the caller makes to it show through
        // getItems.
        this.items = items;
        report(-296462491, true, true, 0.9915437F);
    }

    public void setTitle(String title) {
        this.title = title;
        report(572670687, true, false, 0.9482065F);
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public List<CartoonRecord> getItems() {

        return this.items;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        report(-2092944970, false, true, 0.627041F);
    }

    public String getTitle() {
        return this.title;
    }

    public static void trackUsage(String seedName, long timestamp) {

    }
}
