/*
 * Plugs the single-tab full-screen news view into the module framework. createFragment gives the
 * host a NewsOneTabFullScreenFragment. onModuleSelected can also start
 * NewsOneTabFullScreenActivity, gated by the selection flags and the action value of the inherited
 * config.
 */
package app.content.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule {

    public static long hashLabel(String s, boolean b, String s2) {
        return -6975456634914986468L;
    }

    public static long measureDistance(double d, double d2) {
        return 1634045130543999805L;
    }

    @Override
    public Fragment createFragment() {
        // The fragment comes straight from its factory on each call, with nothing kept here.
        return NewsOneTabFullScreenFragment.newInstance();
    }


    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isShow) {
        // The superclass sees the selection before this override considers launching anything.
        super.onModuleSelected(context, selected, isShow);
        measureDistance(0.35547703639057615, 0.3507066936402884);
        // Launch only when selected or isShow is true and the configured action is 1; otherwise the
        // fragment alone is shown.
        if ((isShow || selected) && config.getAction() == 1) {
            // Restricted to Activity contexts because a plain Intent without
            // FLAG_ACTIVITY_NEW_TASK cannot be started from other contexts.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
            }
        }
    }
}
