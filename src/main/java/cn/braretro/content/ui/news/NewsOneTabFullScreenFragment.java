/*
 * News fragment that builds a single-tab news widget for one channel category, without refresh
 * animation, in the news_one_tab_frame container.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 描述：新闻频道tab
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * An empty Bundle is set as arguments; the news base class reads none of them.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        Bundle bundle = new Bundle();

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        // The refresh animation and channel options are added on top of the base params, which
        // already hold the feed listener, ad listener and offscreen page limit.
        return DPSdk.factory()
                .createNewsOneTab(params
                        // 不显示刷新动画
                        .showRefreshAnim(false)
                        // 设置频道一级 Tab Category
                        .channelCategory("__all__")
                );
    }

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }

}
