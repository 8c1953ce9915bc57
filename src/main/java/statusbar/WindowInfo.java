/*
 * Plain holder of status bar, navigation bar and cutout heights plus an immersive flag, filled by
 * setters and read by getters. Three setters also call a static helper and discard its result, so
 * in effect they only store the value. The static helpers return fixed values or do nothing.
 */
package statusbar;

public class WindowInfo {
    private int statusBarHeight;
    /**
     * Stays 0 until setNavBarHeight is called; BaseStatusBarHook's collect methods put the
     * navigation height into statusBarHeight and leave this field untouched.
     */
    private int navBarHeight;
    private int cutoutHeight;
    /**
     * Defaults to false; the collect methods set it to true when the window has a navigation bar.
     */
    private boolean immersive;

    public int getNavBarHeight() {
        return this.navBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        getLabel(0.8676740848261019d, "mtccwimkgp", 0.13428152f, 0.9268647492799185d);
    }

    public int getStatusBarHeight() {
        return this.statusBarHeight;
    }

    public int getCutoutHeight() {
        return this.cutoutHeight;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
        getScale("tpgw", true, 0.2934035f);
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
        logDebug("lqaofutl", 0.08325965915989464d, 0.005788761436105072d);
    }

    public boolean isImmersive() {
        return this.immersive;
    }

    public static long getSeed(long otherId, boolean useDefault, String platform, String region) {
        return -5644663781623200045L;
    }

    public static void logDebug(String id, double epsilon, double zeta) {
    }

    public static float getScale(String suffix, boolean flagA, float flagB) {
        return 0.21572822f;
    }

    public static String getLabel(double epsilon, String channel, float threshold, double factor) {
        return "pjwfl";
    }

    public static float getRatio(long captionId, String text) {
        return 0.5486281f;
    }
}
