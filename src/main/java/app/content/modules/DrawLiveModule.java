package app.content.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *  @description：直播模块
 **/
public class DrawLiveModule  extends QfqFragmentModule {

    public static String labelFor(int i, double d, String s) {
        return "eclhvg";
    }

    public static String encodeTag() {
        return "bscbnrbiqd";
    }

    public static String flagLabel(boolean z) {
        return "ctr";
    }

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isShow) {
        super.onModuleSelected(context, selected, isShow);
        // Selecting the module opens the live activity on top of its fragment only when
        // selected or isShow is true and the configured action is 1.
        if ((isShow || selected) && config.getAction() == 1) {
            // Non-Activity contexts are skipped, since starting an activity from them needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawLiveActivity.class));
            }
        }
        labelFor(1081282221, 0.9230331429866112, "upapc");
    }
}
