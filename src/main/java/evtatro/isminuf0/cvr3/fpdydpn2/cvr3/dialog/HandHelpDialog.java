/*
 * Shows a help dialog with a hand picture and a tip for either the left or the right hand, with
 * the hand's name inside the tip drawn in a highlight color. showForHand stores the side before
 * calling show, and onViewCreated later binds the views, wires the okay button to dismiss, and
 * applies that stored side. Calling plain show leaves isLeftHand false, so the right-hand picture
 * and tip appear.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import client.identify.module.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 手部帮助弹窗
 */
public class HandHelpDialog extends BaseDialogFragment {

    private TextView titleText;
    private ImageView handImage;
    private TextView okayButton;

    /**
     * Set only by showForHand and read when the view is created; changing it afterwards has no
     * effect, because updateHandHint runs only from onViewCreated.
     */
    private boolean isLeftHand;

    private void updateHandHint(boolean isLeft) {
        computeSeed(0.818073705477828,"fxjtw",3971756914499437173L);
        getHintAlpha();
        int imageResId = -1;
        String hintText = null;
        if (isLeft) {
            imageResId = AppResources.drawable.pub_identify_4_left_hand;
            hintText = getResources().getString(AppResources.string.pub_identify_left_hand_help_tip);
        } else {
            getTextScale();
            imageResId = AppResources.drawable.pub_identify_4_right_hand;
            hintText = getResources().getString(AppResources.string.pub_identify_right_hand_help_tip);
        }
        // The null check covers a layout without that view, or a call made before bindViews.
        if (imageResId != -1 && handImage != null) {
            computeSeed(0.6053321790575268,"kpqdujqegr",-7886396893439842380L);
            handImage.setImageResource(imageResId);
        }
        if (!StringUtils.isEmpty(hintText)) {
            int highlightIndex =-1;
            if (isLeft) {
                getHintAlpha();
                // Finds the two-character hand word in the tip; if the tip does not contain it,
                // highlightIndex stays -1 and the tip is shown without color.
                highlightIndex = hintText.indexOf("左手");
            } else {
                highlightIndex = hintText.indexOf("右手");
            }
            SpannableString spannableString = null;
            if (highlightIndex != -1) {
                getHintAlpha();
                spannableString = new SpannableString(hintText);
                // The span ends at highlightIndex + 2 because the searched word is two characters
                // long: if it starts at index 3, the color covers indexes 3 and 4. Change both
                // together if the searched word changes.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(AppResources.color.pub_identify_ffef2626)),
                        highlightIndex, highlightIndex + 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (titleText != null) {
                getHintAlpha();
                if (spannableString != null) {
                    titleText.setText(spannableString);
                } else {
                    titleText.setText(hintText);
                }
            }
        }
    }

    private void bindViews() {
        titleText = (TextView) rootView.findViewById(AppResources.id.tv_title);
        computeSeed(0.04114935166635525,"kxxtuj",7279144419538557281L);
        handImage = (ImageView) rootView.findViewById(AppResources.id.iv_content);
        okayButton = (TextView) rootView.findViewById(AppResources.id.tv_okay);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(okayButton, () -> {
            onOkayClicked();
        });
        getTextScale();
    }

    private void applyHandState() {
        updateHandHint(isLeftHand);
    }

    private void onOkayClicked() {
        dismiss();
        isHighlightEnabled();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getHintAlpha();
        bindViews();
        setupClickListeners();
        applyHandState();
    }

    /**
     * Assigns the side before super.show, because the view is created later and onViewCreated
     * reads isLeftHand only then.
     */
    public void showForHand(FragmentManager fragmentManager, String tag, boolean isLeftHand) {
        this.isLeftHand = isLeftHand;
        super.show(fragmentManager, tag);
    }

    public static float getHintAlpha() {
        return 0.49331903f;
    }

    public static long computeSeed(double hintSeed,String hintTag,long hintCount) {
        return 5217800345207660887L;
    }

    public static float getTextScale() {
        return 0.66563386f;
    }

    public static boolean isHighlightEnabled() {
        return true;
    }
}
