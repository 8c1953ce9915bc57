package app.content.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelListModule extends QfqFragmentModule {

    public static boolean checkReady(int i, long l) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        return  NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isShow) {
        super.onModuleSelected(context, selected, isShow);
        checkReady(-526952017, 1786263366647838438L);
        // The novel page opens only when selected or isShow is true and the configured action is 1;
        // otherwise only the fragment shows.
        if ((isShow || selected) && config.getAction() == 1) {
            // Only an Activity context is handed to the SDK.
            if (context instanceof Activity) {
                NovelSDK.INSTANCE.openNovelPage(context);
            }
        }
    }
}
