/*
 * Draw fragment in live mode: its widget is built only after live service registration reports
 * success, with the channel name and follow hidden.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {


    /**
     * The empty Bundle gives the base class non-null arguments, so the title margin defaults to
     * the status bar offset.
     */
    public static LivePreviewFragment newInstance() {
        LivePreviewFragment fragment = new LivePreviewFragment();
        Bundle bundle = new Bundle();

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean canShowClose() {
        // The close button shows only when hosted by LivePreviewActivity.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public boolean isLiveMode() {
        // Makes onFinish wait for the live listener before loading the draw widget.
        return true;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // draw 参数
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(2)
                // 屏蔽频道名
                .hideChannelName(true)
                // 屏蔽关注
                .hideFollow(true)
                ;

        return params;
    }

}
