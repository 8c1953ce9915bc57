/*
 * Activity hosting the draw live screen; it only supplies its layout and inherits TTBaseActivity's
 * fragment-state handling.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 描述：头条直播页面
 */
public class DrawLiveActivity extends TTBaseActivity {

    /**
     * 获取类布局
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }
}
