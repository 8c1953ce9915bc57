/*
 * Activity hosting the single-channel news screen; it only supplies its layout and inherits
 * TTBaseActivity's fragment-state handling.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 描述：新闻频道页面
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    /**
     * 获取布局
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }
}
