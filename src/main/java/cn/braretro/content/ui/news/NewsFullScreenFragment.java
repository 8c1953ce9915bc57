/*
 * News fragment that builds the multi-tab news widget and places it in the news_frame container.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 描述：新闻 tab
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * Arguments are an empty Bundle; the news base class reads none of them.
     */
    public static NewsFullScreenFragment newInstance() {
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        Bundle bundle = new Bundle();

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        // The params already carry the feed listener, ad listener and offscreen page limit set in
        // the base class.
        return DPSdk.factory().createNewsTabs(params);
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

}
