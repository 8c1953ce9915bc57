/*
 * Carries the settings for opening a WebView page: URL, title, orientation, toolbar status, status
 * bar color and four button flags. It can be passed between Android components as a Parcelable.
 * Instances come from Builder, which collects values and copies them into a new config in build,
 * or are rebuilt from a Parcel through CREATOR. writeToParcel and the Parcel constructor must use
 * the same field order and types, because a Parcel is read back by position. The class exposes
 * getters only, so no public method changes a config once built.
 */
package app.sdk.web.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WebView Control Parameters
 */
@SuppressWarnings("ALL")
public class WebViewConfig implements Parcelable {

    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String title;
    private int orientation;
    private int toolbarStatus;
    private String statusBarColor;

    /**
     * The static field Android looks up to rebuild instances from a Parcel. createFromParcel hands
     * the Parcel to the reading constructor, and newArray allocates an array of nulls of the given
     * size.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static long defaultStamp() {
            return 5338571957308893838L;
        }

        public static double defaultRatio() {
            return 0.21280101658522255D;
        }

        public static int codeForText(String text) {
            return -1093198050;
        }

        public static void noopFloat(float value) {
        }

        public static void noopVoid() {
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order: url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus, statusBarColor. Each boolean is written as one byte, 1 or 0. Adding or
     * reordering a field here needs the same change in WebViewConfig(Parcel), or every later field
     * is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        tagFloat(-1784051503, "xkmanhj", "nxj", -7420104326836102930L);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        noopFlag(false, "ftcghplxc", 0.48325797161107076D);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // The null or empty check guards only the helper call; the color string is written in
        // every case.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            tagFloat(-545423068, "exkxyuk", "eqdsimln", 9041857534543617261L);
        }
        // always written so the reading constructor stays aligned
        dest.writeString(statusBarColor);
    }

    /**
     * @see WebViewConfig.Builder
     */
    private WebViewConfig() {
        // Private, so outside code obtains instances from Builder or from a Parcel. It sets the
        // four flags to false and toolbarStatus to 0, leaving url, title and color null and
        // orientation 0.
        tagFloat(-1502503899, "jodrhpsrc", "vysbcry", -9087959085170128917L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        noopFlag(true, "wplisdia", 0.9130090268290261D);
        this.toolbarStatus = 0;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, and any nonzero byte reads
     * as true. The defaults assigned first are all overwritten by the reads below. A Parcel not
     * produced by writeToParcel yields misaligned values.
     */
    public WebViewConfig(Parcel in) {
        tagText();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        noopFlag(false, "pmh", 0.6018965290786622D);
        this.toolbarStatus = 0;
        tagText();
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        tagFloat(697233895, "bkwyakmaa", "jqin", 474868198410574289L);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        noopFlag(false, "oraduvg", 0.48369774699380463D);
    }

    public static void noopFlag(boolean flag, String tag, double ratio) {
    }

    public static float tagFloat(int code, String tag, String label, long stamp) {
        return 0.21882176F;
    }

    public static String tagText() {
        return "jagfeolfmb";
    }

    /**
     * A static nested builder whose setters return this for chaining, as in new
     * Builder().url(u).hasBack(true).build(). Each build call creates a new config, so one builder
     * can produce several independent configs.
     */
    public static class Builder {
        /**
         * Copies every builder field into a fresh config with no validation, so a null url or
         * title stays null.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            checkpoint(-2627727055954470417L, 0.336345984896925D);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            checkpoint(-5707341163119162246L, 0.3493957077793949D);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            checkpoint(-7215685371927779318L, 0.9294091534283918D);
            return config;
        }

        /**
         * These fields mirror the config's fields one for one; build copies each of them.
         */
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private String title;
        private int orientation;
        private int toolbarStatus;
        private String statusBarColor;

        /**
         * The four flags default to false and toolbarStatus to 0. orientation stays 0 and the
         * strings stay null.
         */
        public Builder() {
            checkpoint(990100176060849397L, 0.9908786557409234D);
            //default values
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            checkpoint(-5290814514953913894L, 0.05067522884859099D);
            this.toolbarStatus = 0;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            checkpoint(5872612817262047062L, 0.28497817250268664D);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            checkpoint(-5820472543474641042L, 0.09239968806309196D);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkpoint(-5695411170870592298L, 0.5613194312246166D);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            checkpoint(8729420458396363148L, 0.9695894486364941D);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkpoint(1056908890010988933L, 0.3383364866177022D);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            checkpoint(5124252581225756945L, 0.13149389492071017D);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            checkpoint(-896790954313011790L, 0.42633182054959395D);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkpoint(3621390511704996636L, 0.02421391909523185D);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            checkpoint(943408018402160992L, 0.9769771860833731D);
            return this;
        }

        /**
         * Returns a fixed value whatever its arguments and reads no builder state.
         */
        public static int checkpoint(long stamp, double ratio) {
            return -815752325;
        }
    }
}
