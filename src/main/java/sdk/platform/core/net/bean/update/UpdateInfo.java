package sdk.platform.core.net.bean.update;

import java.io.Serializable;

/**
 * A new version of the app as the server describes it: where its APK is, whether the update is
 * forced (must == 1) and what is new.
 */
public class UpdateInfo implements Serializable {

    private String apk;
    private int must;
    private String content;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
