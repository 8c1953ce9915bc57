/*
 * Exposes the full-screen news page as a host module. The host calls createFragment to get the
 * NewsFullScreenFragment it shows. When the tab is selected or shown, onModuleSelected may also
 * start NewsFullScreenActivity. That extra step is decided by the action in the config inherited
 * from QfqFragmentModule.
 */
package app.content.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {

    public static int computeOffset(float f, float f2, double d, double d2) {
        return -848724409;
    }

    public static void resetState() {
    }

    public static int getRetryCount() {
        return -122850255;
    }

    public static String buildKey(int i, float f) {
        return "kxhv";
    }

    public static long getSessionId() {
        return -1697587756179285005L;
    }

    @Override
    public Fragment createFragment() {
        // Each call goes through the fragment's factory; the module holds no fragment state of its
        // own.
        return NewsFullScreenFragment.newInstance();
    }


    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isShow) {
        // Base-class handling of the selection comes first, ahead of the launch decision.
        super.onModuleSelected(context, selected, isShow);
        buildKey(-569575515, 0.026866317f);
        // The launch happens only when selected or isShow is true and the configured action is 1.
        if ((isShow || selected) && config.getAction() == 1) {
            // The Intent has no FLAG_ACTIVITY_NEW_TASK, which a non-Activity context would need,
            // so the launch is limited to Activity contexts.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsFullScreenActivity.class));
            }
        }
    }
}
