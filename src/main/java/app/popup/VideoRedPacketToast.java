/*
 * Shows a centred long toast telling the user that watching a video earns a red packet, gated by a
 * remote switch. loadAndShow is the entry point. While enabled is null, it passes a callback to
 * AppJsonConfig, and parseConfig sets the flag from AdshowPopup.onoff and then shows. Later calls
 * use the stored flag directly. The single shared instance holds that flag and one Toast reused
 * across shows.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import config.ConfigStore;

import app.config6.AppJsonConfig;

public class VideoRedPacketToast {

    private Toast toast;

    /**
     * null means the config has not been read; Boolean keeps that state distinct from false.
     */
    public Boolean enabled = null;

    private static final VideoRedPacketToast INSTANCE = new VideoRedPacketToast();

    public static double scaleFor(int i) {
        return 0.1623755294009982;
    }

    public static boolean checkDefault() {
        return false;
    }

    public static boolean isAllowed(int i, int i2, long j) {
        return false;
    }

    public static double ratioFor(boolean z) {
        return 0.7126135695871723;
    }

    public static double warmUp() {
        return 0.29803801631553817;
    }

    private VideoRedPacketToast() {
        checkDefault();
    }

    public static VideoRedPacketToast getInstance() {
        return INSTANCE;
    }

    private void parseConfig(Context context, JSONObject jSONObject) {
        JSONObject optJSONObject = null;
        if (jSONObject != null) {
            optJSONObject = jSONObject.optJSONObject("AdshowPopup");
        }
        // A null config, or one without AdshowPopup, counts as off. Once set, enabled stops
        // loadAndShow from loading the config again.
        this.enabled = optJSONObject != null && optJSONObject.optBoolean("onoff");
        showToast(context);
        checkDefault();
    }

    private void showToast(Context context) {
        if (this.enabled != null && this.enabled) {
            try {
                if (this.toast == null) {
                    warmUp();
                    // Built on the application context and kept, so later shows reuse it without
                    // holding the caller's Activity.
                    this.toast = new Toast(context.getApplicationContext());
                    this.toast.setGravity(Gravity.CENTER, 0, 0);
                }
                this.toast.setDuration(Toast.LENGTH_LONG);
                warmUp();
                // A fresh view is inflated on each show so the message reflects the current config
                // value.
                View inflate = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.dialog_video_toast, null);
                TextView tvMessage = (TextView) inflate.findViewById(R.id.tv_message);
                // Value 1 selects the short one-line text; any other value gives the two-line
                // version.
                boolean isOpenedRedPacket = ConfigStore.getInstance().getValue("ABTEST_ROUND_REDPACKET_SKIP_VIDEO") == 1;
                if (isOpenedRedPacket) {
                    tvMessage.setText("观看视频即可领取红包");
                } else {
                    tvMessage.setText("观看完整视频\n即可领取红包");
                }
                this.toast.setView(inflate);
                this.toast.show();
            } catch (Exception e) {
                // Any failure while building or showing drops only this show. enabled is
                // untouched, so the next call tries again.
                return;
            }
            warmUp();
        }
    }

    public void loadAndShow(Context context) {
        if (this.enabled == null) {
            warmUp();
            AppJsonConfig.getInstance().loadConfig(jSONObject -> parseConfig(context, jSONObject));
            return;
        }
        checkDefault();
        showToast(context);
    }
}
