/*
 * Registers the live preview as a module. createFragment hands the host a LivePreviewFragment for
 * the tab. onModuleSelected can additionally open LivePreviewActivity, depending on the inherited
 * config's action and the two selection flags.
 */
package app.content.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {

    public static boolean isPreviewReady() {
        return true;
    }


    public static long parseTimestamp(String s) {
        return -4228479057901436664L;
    }

    public static long getDelayMillis() {
        return 2457822998857751309L;
    }

    @Override
    public Fragment createFragment() {
        // Delegates to the fragment factory on every request; no fragment is stored in this
        // module.
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isShow) {
        // Lets the base module process the selection before this class decides on a launch.
        super.onModuleSelected(context, selected, isShow);
        isPreviewReady();
        // When selected or isShow is true and the configured action is 1, the preview activity is
        // opened as well as the fragment.
        if ((isShow || selected) && config.getAction() == 1) {
            // Only an Activity context can start the activity with a plain Intent; without
            // FLAG_ACTIVITY_NEW_TASK another context would throw, so it is skipped.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, LivePreviewActivity.class));
            }
        }
        getDelayMillis();
    }
}
