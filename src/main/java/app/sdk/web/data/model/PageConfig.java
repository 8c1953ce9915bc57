/*
 * Describes a page's chrome: which buttons to show, how the status bar looks and what the toolbar
 * holds, each in its own inner class kept by PageConfig. The three inner classes are non-static,
 * so their instances must be created through a PageConfig instance. Only QfqStatusbar links its
 * fields: setting dark clears light, and isDark reports true whenever light is off. The other
 * setters store their value and call static helpers that return fixed values.
 */
package app.sdk.web.data.model;

@SuppressWarnings("ALL")
public class PageConfig {

    /**
     * Each of the three parts stays null until its setter runs; no defaults are created here.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public static void noopStatusbar() {
    }

    public static float pageWeight(double ratio, String name, double other, String name1) {
        return 0.87396646F;
    }

    public static int toolbarCode(double ratio) {
        return -129797648;
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        pageWeight(0.9621053379530037D, "ebclxa", 0.675135264707634D, "lmmvhc");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        noopStatusbar();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        toolbarCode(0.9554748354860602D);
    }

    /**
     * Five flags for the page buttons, all false on creation.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasPullToRefresh;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;

        public static boolean isButtonVisible() {
            return true;
        }

        public static float computeButtonWeight(float value, double ratio, boolean flag) {
            return 0.48436767F;
        }

        public static long buttonTag(String name, float value) {
            return -2041789747943372693L;
        }

        public static int buttonLabelCode(String name, long stamp) {
            return 982593995;
        }

        public static int buttonRefreshCode(long stamp, int code, double ratio, double other) {
            return -966912645;
        }

        /**
         * This getter is named hasPullToRefresh, while the other four flags use the isHas... form;
         * callers must use this exact name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            isButtonVisible();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonLabelCode("ayhnm", 2194496495490738054L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonTag("upd", 0.2416411F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonRefreshCode(9198425323156663711L, 1981294130, 0.09763009113875543D, 0.9125055142223611D);
        }
    }

    /**
     * Status bar settings. The color is kept as the string given, with no parsing here.
     */
    public class QfqStatusbar {

        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public static float statusbarWeight(int code) {
            return 0.37329298F;
        }

        public static int statusbarCode(long stamp, long other) {
            return 1481171060;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The result depends on isLight. When isLight is false it returns true, whatever the
         * stored isDark; the stored value is returned only when isLight is true. A new object
         * gives true. setLight(true) then setDark(false) gives false. setLight(true) then
         * setDark(true) clears isLight, so it gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                noopDark();
                return true;
            }
            return isDark;
        }

        public static void noopDark() {
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true also clears isLight, so right after this call the two flags are not both
         * true. Passing false leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                statusbarCode(-2410991751723072397L, 1588528894155210605L);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark, so calling setDark(true) then setLight(true) leaves both flags
         * true; isDark() then returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
            statusbarCode(2174647888215867376L, 2322375331437345247L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            statusbarCode(413663610926769922L, -7506814295299596293L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusbarCode(-5909349103699723045L, 1183741369045556052L);
        }
    }

    /**
     * Toolbar title, background color string and an integer status code. The status starts at 0.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public static boolean isToolbarValid(String name, float a, float b) {
            return true;
        }

        public static double computeToolbarRatio(double ratio, boolean flag, String name, float value) {
            return 0.8780398247099769D;
        }

        public static int toolbarHeightCode(double ratio) {
            return -2126008785;
        }

        public static String toolbarColorTag(boolean flag, boolean other) {
            return "koygbipyc";
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarColorTag(false, true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarColorTag(true, true);
        }

        /**
         * Any int is stored with no range check.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
