/*
 * Draw content fragment in non-live mode, whose close button shows only inside DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 描述：直播
 */
public class DrawLiveFragment extends TTBaseFragment {

    /**
     * 构建实例
     *
     * @return DrawLiveFragment
     */
    public static DrawLiveFragment newInstance() {
        // An empty Bundle still makes getArguments non-null, so the base class sets titleTopMargin
        // to the status bar offset and adOffset to 0.
        Bundle bundle = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * @return 布局id
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    /**
     * 是否显示关闭按钮
     *
     * @return 是否显示关闭按钮
     */
    @Override
    public boolean canShowClose() {
        return getActivity() instanceof DrawLiveActivity;
    }

    /**
     * 创建 draw 参数
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        // draw 参数
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(3)

                ;

        // The adOffset set here is replaced by the base class value when createDrawWidget applies
        // its own afterwards.
        return params;
    }
}
