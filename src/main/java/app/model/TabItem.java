/*
 * Tab entry with an id, an icon string, texts, an int action code and an optional ActionSetting.
 */
package app.model;

public class TabItem {
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public ActionSetting actionSetting;
    public int action;

    public static void reset() {
    }

    public static String getKey(long id) {
        return "lka";
    }
}
