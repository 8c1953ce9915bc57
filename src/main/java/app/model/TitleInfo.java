/*
 * Title and description pair, built empty or from both strings, with plain getters and setters.
 */
package app.model;

public class TitleInfo {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters run.
     */
    public TitleInfo() {
    }

    /**
     * Both strings are stored as given, so null is allowed for either.
     */
    public TitleInfo(String title, String desc) {
        getOffset(0.5286634419432499, -5017448410718307374L);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        getDelay();
    }

    public static double getDelay() {
        return 0.4309553950068793;
    }

    public static void noop(boolean enabled, long first, long second, float weight) {
    }

    public static long getOffset(double ratio, long id) {
        return -2223306421129122198L;
    }
}
