/*
 * Hooks the full-screen video screen into the host's module framework. createFragment supplies the
 * fragment the host embeds for this tab, and onModuleSelected may also start
 * DrawVideoFullScreenActivity on top of it. Whether it does depends on the config field inherited
 * from QfqFragmentModule.
 */
package app.content.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public  class DrawVideoFullScreenModule  extends QfqFragmentModule {

    public static void trackPlayback(String s, long l, double d, double d2) {
    }

    @Override
    public Fragment createFragment() {
        // Asks the fragment's own factory each time the host requests one; the module keeps no
        // reference to it.
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isShow) {
        // The superclass handles selection first, so whatever it does runs before the launch check
        // below.
        super.onModuleSelected(context, selected, isShow);
        trackPlayback("iwdhtnpsxv", 4452821815919898033L, 0.9422789912565742, 0.9881811332810767);
        // With selected or isShow set and action 1, selecting the tab also launches the full-screen
        // video activity over the fragment.
        if ((isShow || selected) && config.getAction() == 1) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which
            // this Intent does not set, so other contexts skip the launch.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
            }
        }
        trackPlayback("udqr", -3000969653154017041L, 0.07675773565047295, 0.9437468269733225);
    }
}
