package app.user;

/**
 * One row of the user-center and settings menus: its title, the key the click handlers switch
 * on, the drawable of its icon and the text shown on its right (empty shows the arrow).
 */
public class SettingItem {
    public final String title;
    public final String key;
    public final int iconRes;
    public final String moreText;

    public SettingItem(String title, String key, int iconRes, String moreText) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.moreText = moreText;
    }
}
