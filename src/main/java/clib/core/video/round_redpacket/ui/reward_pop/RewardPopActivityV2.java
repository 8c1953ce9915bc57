/*
 * Shows a white card over a dimmed backdrop with the reward text and the amount won, taken from a
 * JSON extra, and finishes when its OK button is pressed. start puts the JSON string in the
 * intent. onCreate decodes it with Gson and builds the whole layout in code. A missing, empty or
 * malformed extra closes the screen at once without showing anything.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import clib.core.common.bean.RewardPopModel;

/**
 * The reward a red packet page shows after a video (DRQFQ.openRewardPop): the page's RewardPopModel
 * JSON: its reward text and the yuan bao won; closed by its button.
 */
public class RewardPopActivityV2 extends AppCompatActivity {

    private static final String EXTRA_DATA = "data";

    public static void start(Activity activity, String data) {
        // The JSON is not checked here, so a string that does not parse only shows up when the
        // screen opens and then finishes.
        activity.startActivity(new Intent(activity, RewardPopActivityV2.class).putExtra(EXTRA_DATA, data));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardPopModel model = null;
        String data = getIntent().getStringExtra(EXTRA_DATA);
        if (!TextUtils.isEmpty(data)) {
            try {
                model = new Gson().fromJson(data, RewardPopModel.class);
            } catch (JsonSyntaxException e) {
                // Malformed JSON is handled like no data, so the screen closes instead of
                // crashing.
                model = null;
            }
        }
        if (model == null) {
            finish();
            return;
        }
        setContentView(buildContent(model));
    }

    private FrameLayout buildContent(RewardPopModel model) {
        float density = getResources().getDisplayMetrics().density;
        // This is 16 dp in pixels, e.g. 48 px at a density of 3.0.
        int pad = (int) (16 * density);
        FrameLayout root = new FrameLayout(this);
        // Alpha 0x99 is about 60 percent opaque black behind the card.
        root.setBackgroundColor(0x99000000);

        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(12 * density);
        card.setBackground(bg);

        addText(card, model.getRewardStr(), 18);
        // The amount line appears only for a positive count, with a leading plus, e.g. 5 becomes
        // "+5".
        if (model.getYuanBao() > 0) {
            addText(card, "+" + model.getYuanBao(), 28);
        }
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> finish());
        card.addView(ok, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The card is 80 percent of the screen width, e.g. 864 px on a 1080 px screen, and is
        // centered.
        root.addView(card, new FrameLayout.LayoutParams(
                (int) (getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    private void addText(LinearLayout parent, String text, int sp) {
        // Null or empty text adds no view, so the card keeps only the lines the model supplies.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(this);
        view.setText(text);
        // The one-argument setTextSize takes sp units.
        view.setTextSize(sp);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
