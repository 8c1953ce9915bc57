/*
 * Shows the "data" string from the launching intent, spins a background view through one full turn
 * over two seconds, and closes itself when the spin ends. onDestroy cancels the animation if the
 * activity goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.core.R;

import app.util4.StatusBarUtil;

public class RewardVideoActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        controlInfo(159919860, 0.6367845291236028);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // If the extra is missing, setText(null) leaves the TextView showing empty text.
        if (intent != null) {
            String stringExtra = intent.getStringExtra("data");
            controlInfo(-1218144455, 0.3747652893962534);
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(stringExtra);
        }
        controlInfo(-780454583, 0.8057591316577266);
        // Both pivots are 0.5 relative to the view, so the view turns about its own centre from 0
        // to 360 degrees.
        spinAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation plays once and the activity closes about 2000
        // ms after it starts.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation is the only route in this class that closes the screen.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public long controlSeed(int tag, long value) {
                return 1225618700993943541L;
            }
        });
        // The layout must contain iv_anim_bg; otherwise startAnimation throws
        // NullPointerException.
        View imvContainer = findViewById(R.id.iv_anim_bg);
        imvContainer.startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            controlInfo(-335877085, 0.5882745842086338);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String controlInfo(int tag, double weight) {
        return "yatrxbvx";
    }
}
