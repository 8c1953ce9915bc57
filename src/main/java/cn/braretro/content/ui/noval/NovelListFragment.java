/*
 * Hosts the novel feed supplied by NovelSDK inside this fragment's novel_frame container, then
 * moves that feed below the status bar. newInstance builds the fragment with an empty argument
 * bundle. onCreateView runs after the base class setup, which uses the layout from
 * getContentLayoutId. It swaps the SDK fragment into the frame through the child fragment manager,
 * then posts a padding step that runs after the frame has had a chance to receive its child view.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import cn.braretro.content.R;

import com.bytedance.novel.pangolin.NovelSDK;

import app.util3.FragmentUtils2;

import clib.core.common.base_abstract.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends BaseFragment {

    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        calcHashCode("tbcvhah", 0.17376292900199275, true, 0.07263601162894806);
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getLabel(0.4864359596480242);

        // 添加字节小说 Fragment
        FragmentUtils2.replaceFragment(getChildFragmentManager(), R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());

        // 给小说容器适配沉浸式状态栏，为内部 View 增加顶部 Padding 即可，不影响小说本身逻辑
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.novel_frame);
        // Posted instead of run now because the replaced child fragment's view may not be attached
        // to the frame yet. Run at once, getChildCount could still be zero and no padding would be
        // applied.
        frameLayout.post(() -> applyTopPadding(frameLayout));
        calcHashCode("cgvsxx", 0.17754607551115453, true, 0.47518869407922126);
    }

    private void applyTopPadding(FrameLayout frameLayout) {
        // If the frame still has no child, nothing is padded. Otherwise only the first child gets
        // a top inset equal to the activity's status bar height, and setPadding also resets its
        // left, right and bottom padding to zero.
        if (frameLayout.getChildCount() > 0) {
            calcHashCode("qmp", 0.8473669311373389, false, 0.7793050266151883);
            frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    public static String getTag(String animaImpl, String speedForward, long takesMembers) {
        return "bpnlfhmtyy";
    }

    public static String getLabel(double glaphicRsrcType) {
        return "vukefpxsbl";
    }

    public static int calcHashCode(String randomHyperLinksBody, double notesEnLines, boolean randomBodyShebangUpperLinks, double emptySecFound) {
        return 1129320828;
    }
}
