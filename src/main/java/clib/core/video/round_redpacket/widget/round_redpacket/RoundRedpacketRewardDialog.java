package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import flags.FlagSet;

/**
 * The big red packet at the end of the rounds, shown as a dialog-like Activity. Opened by
 * RoundRedpacketView (extras myClicked, newcomerSkipRound) and, for the speed-up of the red packet
 * page, with extra speedup. When it closes it posts one FlagSet: enabled when the packet was taken,
 * visible so the round view stays on screen, and locked for a speed-up, which the page waits for.
 */
public class RoundRedpacketRewardDialog extends Activity {

    private static boolean showing;

    private boolean speedup;
    private boolean taken;

    public static boolean isShowing() {
        return showing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        speedup = getIntent().getBooleanExtra("speedup", false);

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(Color.parseColor("#E64A3B"));
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setText(speedup ? "加速红包" : "大额红包");
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        title.setGravity(Gravity.CENTER);
        content.addView(title);

        Button take = new Button(this);
        take.setText("领取");
        take.setOnClickListener(v -> {
            taken = true;
            finish();
        });
        content.addView(take);

        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        content.addView(close);

        setContentView(content);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Made again (a rotation): it stays open, so nothing closes yet.
        if (isChangingConfigurations()) {
            return;
        }
        showing = false;
        EventBus.getDefault().post(new FlagSet(taken, true, speedup));
    }
}
