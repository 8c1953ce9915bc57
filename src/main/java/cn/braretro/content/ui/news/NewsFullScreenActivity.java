/*
 * Activity hosting the full-screen news tabs; it only supplies its layout and inherits
 * TTBaseActivity's fragment-state handling.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 描述：新闻全屏页
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    /**
     * 获取类布局
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }
}
