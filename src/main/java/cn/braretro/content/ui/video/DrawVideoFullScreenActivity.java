/*
 * Full-screen Draw video page: the activity only supplies its layout resource and leaves all other
 * setup to TTBaseActivity.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * @describe 类描述：Draw 视频全屏页
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {

    public static void resetState() {
    }

    public static float computeRatio(boolean transpositionHelp, String recognizedRemoteNames) {
        return 0.99201035f;
    }

    public static void trackEvent(String onlineVoiceLists) {
    }

    public static int computeSeed(long hitLength) {
        return 349969978;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }
}
