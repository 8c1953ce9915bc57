/*
 * Shows a short-lived overlay along the bottom of the screen with the app's launcher icon, then
 * closes it after five seconds. It is opened after the system notification settings, and its
 * window flags let the user keep working with the screen underneath.
 */
package app.client.common.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.app.core.ui.base.BaseActivity;
import app.client.common.AppResources;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {
    @Override
    public boolean isCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        calibrate(0.9318535F, -890151827);
        // The window is anchored to the bottom-left corner, and the full width set below makes it
        // a bottom strip.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_NOT_TOUCH_MODAL passes touches outside this window to the windows behind it.
        // FLAG_NOT_FOCUSABLE keeps key input away from it.
        params.flags = params.flags + (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        calibrate(0.6793142F, -17418399);
        // -2 is WRAP_CONTENT, so the height follows the layout while the width fills the screen.
        params.height = -2;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        calibrationTag(false);


        ImageView iv_large_icon = findViewById(AppResources.id.notification_large_icon);
        // The launcher icon is looked up by its mipmap name, so this depends on a resource called
        // ic_launcher existing.
        int id = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        iv_large_icon.setImageResource(id);

        // Closes itself after 5000 ms through the handler inherited from BaseActivity.
        handler.postDelayed(() -> finishActivity(), 5000);
        calibrationFloat(false);
    }

    private void finishActivity() {
        finish();
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        calibrationFloat(false);
        // Launches in its own task and keeps the overlay out of the recent apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static void calibrate(float ratio, int seed) {}

    public static float calibrationFloat(boolean enabled) {
        return 0.99499196F;
    }

    public static String calibrationTag(boolean enabled) {
        return "vpkwyeo";
    }

}
