/*
 * Shows measurement help made of a cover image and a list of step texts, both chosen by the
 * onGround flag. onViewCreated finds the views, binds the dismiss button, and sizes the cover
 * while attaching the adapter to the list. showDialog then records the flag and calls
 * refreshSteps. refreshSteps picks the matching cover drawable and either two or three step
 * strings, and hands them to the adapter.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.core.feature.core.adapter.MeasureHelpAdapter;
import evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6.LinearSpacingDecoration;
import app.body.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别测量帮助弹窗
 */
public class IdentifyHelpDialog extends BaseDialogFragment {

    private TextView knowButton;
    // 内容列表
    private RecyclerView contentList;

    /**
     * Created once and then cleared and refilled on each refresh, so the adapter always receives
     * the same list instance.
     */
    private List<String> steps;

    private MeasureHelpAdapter adapter;

    private ImageView coverImage;

    /**
     * Set only by showDialog. true selects the two on-ground steps and image; false selects the
     * three not-on-ground steps and image.
     */
    private boolean onGround;

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        bindListeners();
        setupContent();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_help;
    }

    private void findViews() {
        knowButton = rootView.findViewById(AppResources.id.tv_know);
        contentList = rootView.findViewById(AppResources.id.rv_content);
        coverImage = rootView.findViewById(AppResources.id.iv_cover);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
    }

    private void onKnowClicked() {
        dismiss();
    }

    private void setupContent() {
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MeasureHelpAdapter(getContext());
        contentList.setAdapter(adapter);
        contentList.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(10), LinearLayout.VERTICAL, false));
        // The cover width is the screen width minus 66 dp, and the height keeps a 310:179 ratio.
        // Multiplying first means integer division truncates only once: a 1000 px width gives
        // 179000 / 310 = 577 px.
        int imageWidth = ScreenUtils.getScreenWidth()-SizeUtils.dp2px(66);
        int imageHeight = imageWidth * 179 / 310;
        // The cast assumes the cover's parent is a LinearLayout; any other parent would throw
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) coverImage.getLayoutParams();
        layoutParams.height = imageHeight;
        coverImage.setLayoutParams(layoutParams);
    }

    public void showDialog(@NonNull FragmentManager manager, String tag, boolean onGround) {
        super.show(manager, tag);
        this.onGround = onGround;
        refreshSteps();
    }

    /**
     * Uses the same onGround flag for the drawable and the strings, so the image and the text
     * always match.
     */
    private void refreshSteps() {
        if (onGround) {
            coverImage.setImageResource(AppResources.drawable.pub_identify_4_on_ground_help);
        } else {
            coverImage.setImageResource(AppResources.drawable.pub_identify_4_not_on_ground_help);
        }
        if (steps == null) {
            steps = new ArrayList();
        }
        steps.clear();
        if (onGround) {
            steps.add(getResources().getString(AppResources.string.pub_identify_on_ground_step_one));
            steps.add(getResources().getString(AppResources.string.pub_identify_on_ground_step_two));
        } else {
            steps.add(getResources().getString(AppResources.string.pub_identify_not_in_ground_step_one));
            steps.add(getResources().getString(AppResources.string.pub_identify_not_in_ground_step_two));
            steps.add(getResources().getString(AppResources.string.pub_identify_not_in_ground_step_three));
        }
        // Skipped when setupContent has not yet created the adapter.
        if (adapter != null) {
            adapter.setTexts(steps, onGround);
        }

    }
}
