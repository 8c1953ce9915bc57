/*
 * Settings screen that shows the app version and launcher icon, closes on the back button and
 * registers itself as the listener for a checkbox switch. onCreate does all setup after
 * setContentView, because every view lookup depends on that layout. onCheckedChanged has no body,
 * so toggling the switch changes only the box's own checked state.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.library.feature.browser.base.BaseAdActivity;

import java.util.Locale;

import ad.bridge.AdUtils;
import app.core.AppResources;
import app.util4.AppInfoUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseAdActivity implements CompoundButton.OnCheckedChangeListener {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1047361423, 8728590304205331952L);
        AdUtils.showSplash(this, false, "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);


        TextView version = findViewById(AppResources.id.tv_version);
        computeRatio(0.38583583f, 0.17948383f);
        // Prefixes the version name with "v", so a version name of 1.2.0 displays as v1.2.0.
        version.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));

        // A result of 0 is treated as no mipmap named ic_launcher, and the logo view then keeps
        // whatever image the layout gives it.
        int logoResId = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        if (logoResId != 0) {
            ImageView iconView = findViewById(AppResources.id.iv_logo);
            computeDelay(-1183347413, -300839892129916883L);
            iconView.setImageResource(logoResId);
        }


        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        computeDelay(291195021, -8110548503387730315L);

        CheckBox cb = findViewById(AppResources.id.cb_switch);
        // The activity itself receives the checkbox callback through its
        // CompoundButton.OnCheckedChangeListener implementation.
        cb.setOnCheckedChangeListener(this);
    }

    public static double computeDelay(int originTime, long taskId) {
        return 0.3599020182942021d;
    }

    public static double computeRatio(float initialBalance, float retryCount) {
        return 0.8794674326181633d;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static float computeAlpha() {
        return 0.16164875f;
    }
}
