/*
 * Renders one recognition result: name, similarity percentage, year, color and an optional baike
 * block with image, description and link. newInstance packs the identify type, result bean and
 * color into arguments. onCreateView finds the views, wires the clicks, and then parseArguments
 * reads the arguments back. All visibility changes go through one ConstraintSet cloned from the
 * content layout: parseArguments hides views by type and applies the set, then bindResult edits
 * the same set from the result data and applies it again. Both baike click targets open the URL
 * that bindResult stored.
 */
package app.modules.identify.ui.identify.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import app.modules.identify.AppResources;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.SimilarityTipDialog;
import app.identify.core.bean.CommonResult;
import com.app.core.ui.base.BaseFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultFragment extends BaseFragment2 {

    private ImageView smallIcon;
    private TextView nameView;
    private TextView similarityView;
    private ImageView similarityIcon;
    /**
     * Created on the first tap of the similarity icon and reused after that.
     */
    private SimilarityTipDialog similarityDialog;
    private TextView colorView;
    private TextView yearView;
    private Group carGroup;
    private ConstraintLayout contentLayout;
    private ImageView baikeIcon;
    private TextView baikeDescView;
    private TextView baikeLinkView;
    /**
     * Copy of contentLayout's constraints and visibilities; edits reach the screen only when
     * applyTo is called.
     */
    private ConstraintSet constraintSet;
    /**
     * Stays 0 when there are no arguments, which counts as not 6, so the car group is hidden.
     */
    private int identifyType;
    private CommonResult result;
    private String color;

    /**
     * The keys IDENTIFY_TYPE, color and resultBean must match the ones read in parseArguments.
     */
    public static IdentifyResultFragment newInstance(int identifyType, CommonResult bean,String color) {
        Bundle args = new Bundle();
        IdentifyResultFragment fragment = new IdentifyResultFragment();
        trackStep();
        args.putInt("IDENTIFY_TYPE", identifyType);
        args.putString("color", color);
        args.putSerializable("resultBean", bean);
        fragment.setArguments(args);
        trackStep();
        return fragment;
    }

    /**
     * Set only by bindResult when the result has a non-empty baike URL. Otherwise it stays null
     * and the baike clicks do nothing.
     */
    private String baikeUrl;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        bindClickListeners();
        trackStep();
        // Runs last because it needs constraintSet and the view fields that initViews sets.
        parseArguments();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(similarityIcon, () -> showSimilarityTip());
        trackStep();
        QfqFunctionUtil.setClickEvent(baikeIcon, () -> openBaike());
        // The icon and the link text both lead to the same openBaikeUrl call.
        QfqFunctionUtil.setClickEvent(baikeLinkView, () -> onBaikeClick());
        trackStep();
    }

    private void onBaikeClick() {
        openBaikeUrl();
        trackStep();
    }

    private void openBaike() {
        openBaikeUrl();
        trackStep();
    }

    /**
     * Hands the stored URL to whatever app handles ACTION_VIEW. With an empty or null URL no
     * intent is started.
     */
    private void openBaikeUrl() {
        if (!StringUtils.isEmpty(baikeUrl)) {
            Uri uri = Uri.parse(baikeUrl);
            trackStep();
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    private void showSimilarityTip() {
        if (similarityDialog == null) {
            similarityDialog = new SimilarityTipDialog();
        }
        // Skips showing when the dialog is already added or the child FragmentManager is
        // destroyed, cases where show could fail.
        if (!getChildFragmentManager().isDestroyed() && !similarityDialog.isAdded()) {
            trackStep();
            similarityDialog.show(getChildFragmentManager(), "similarityTip");
        }
    }

    private void parseArguments() {
        if (getArguments() != null) {
            identifyType = getArguments().getInt("IDENTIFY_TYPE");
            trackStep();
            result = (CommonResult) getArguments().getSerializable("resultBean");
            color = getArguments().getString("color");
        }
        trackStep();
        // The car group is only shown for identify type 6
        if (identifyType != 6) {
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }
        trackStep();
        // Identify type 3 shows no baike section
        if (identifyType == 3) {
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeLinkView.getId(), View.GONE);
        }
        trackStep();
        // For type 3 this hides the baike icon, image and link. bindResult writes to the same set
        // afterwards, though, and sets them back to VISIBLE when the result has a URL or image.
        constraintSet.applyTo(contentLayout);

        bindResult();
    }

    /**
     * With a null result nothing is bound, and the layout keeps its default texts and the
     * visibilities set by parseArguments.
     */
    private void bindResult() {
        if (result != null) {
            trackStep();
            if (!StringUtils.isEmpty(result.getName())) {
                nameView.setText(result.getName());
            }

            // formatPercent always returns text ending in %, so the empty check below never skips
            // it.
            String similarity = formatPercent(result.getScore());
            trackStep();
            if (!StringUtils.isEmpty(similarity)) {
                similarityView.setText(similarity);
            }

            // A missing year or color falls back to a string resource, while a missing name leaves
            // nameView unchanged.
            if (!StringUtils.isEmpty(result.getYear())) {
                trackStep();
                yearView.setText(result.getYear());
            } else {
                yearView.setText(getResources().getString(AppResources.string.pub_identify_no_year_info));
            }
            trackStep();
            if (!StringUtils.isEmpty(color)) {
                colorView.setText(color);
            } else {
                colorView.setText(getResources().getString(AppResources.string.pub_identify_no_color_info));
            }

            trackStep();
            // The link pair and the image are toggled separately, so a result may show the image
            // without a link or the link without an image.
            if (result.getBaike_info() != null) {
                if (!StringUtils.isEmpty(result.getBaike_info().getBaike_url())) {
                    baikeUrl = result.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                    trackStep();
                    constraintSet.setVisibility(baikeLinkView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                    constraintSet.setVisibility(baikeLinkView.getId(), View.GONE);
                }
                trackStep();
                if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    // Glide fetches the image asynchronously into smallIcon, tied to this
                    // fragment's context.
                    Glide.with(getContext())
                            .load(result.getBaike_info().getImage_url())
                            .into(smallIcon);
                    constraintSet.setVisibility(smallIcon.getId(), View.VISIBLE);
                } else {
                    trackStep();
                    constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                }
                // An empty description leaves baikeDescView with its previous text rather than
                // clearing it.
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    trackStep();
                    baikeDescView.setText(result.getBaike_info().getDescription());
                }
            } else {
                // Without baike info, the image, icon and link are all hidden regardless of
                // identify type.
                trackStep();
                constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeLinkView.getId(), View.GONE);
            }
            trackStep();
            constraintSet.applyTo(contentLayout);
        }
    }

    /**
     * Scales to a percentage and rounds half-up to two decimals. For example, 0.87654 gives 87.65%
     * and 0.5 gives 50.00%.
     */
    private String formatPercent(double score) {
        trackStep();
        BigDecimal tmp = new BigDecimal(score * 100).setScale(2, RoundingMode.HALF_UP);
        return tmp.toPlainString() + "%";
    }

    private void initViews() {
        smallIcon = (ImageView) findViewById(AppResources.id.iv_small_icon);
        trackStep();
        nameView = (TextView) findViewById(AppResources.id.tv_name);
        similarityView = (TextView) findViewById(AppResources.id.tv_similarity_value);
        similarityIcon = (ImageView) findViewById(AppResources.id.iv_similarity_icon);
        colorView = (TextView) findViewById(AppResources.id.tv_color_value);
        trackStep();
        yearView = (TextView) findViewById(AppResources.id.tv_year_value);
        carGroup = (Group) findViewById(AppResources.id.car_group);
        contentLayout = (ConstraintLayout) findViewById(AppResources.id.cl_content);

        baikeIcon = (ImageView) findViewById(AppResources.id.iv_baike_icon);
        trackStep();
        baikeDescView = (TextView) findViewById(AppResources.id.tv_content);
        baikeLinkView = (TextView) findViewById(AppResources.id.tv_baike_content);

        // Cloned only after contentLayout is found, so the set starts from the layout's inflated
        // state.
        constraintSet = new ConstraintSet();
        trackStep();
        constraintSet.clone(contentLayout);
    }

    public static int trackStep() {
        return -2084145984;
    }}
