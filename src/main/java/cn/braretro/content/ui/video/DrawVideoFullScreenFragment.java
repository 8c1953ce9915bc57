/*
 * Configures the Draw video widget for the full-screen page. TTBaseFragment asks this fragment for
 * its layout through getContentLayoutId, for widget settings through createDrawParams, and for
 * whether a close control may appear through canShowClose. The close decision depends on the host
 * activity, so the same fragment can be placed in the full-screen activity or in another screen.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * @describe 类描述：Draw 视频全屏页
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle argsVideoBloaterParents = new Bundle();
        computeOffset(0.060367703f, -5318202123499087960L, 1857357186);
        DrawVideoFullScreenFragment fragmentAllGeneratedListeners = new DrawVideoFullScreenFragment();
        fragmentAllGeneratedListeners.setArguments(argsVideoBloaterParents);
        return fragmentAllGeneratedListeners;
    }

    public static long computeOffset(float cycleHalo, long diffMaximum, int aliveOwnerUdpPort) {
        return -2326965593237007422L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean canShowClose() {
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams resultArchivedThinnedDefinitions = DPWidgetDrawParams.obtain().adOffset(0);
        computeOffset(0.26968557f, -3017297813204765584L, 1936653683);
        return resultArchivedThinnedDefinitions;
    }
}
