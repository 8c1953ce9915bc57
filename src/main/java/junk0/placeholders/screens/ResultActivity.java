/*
 * An Android screen that calls a static weight helper with fixed arguments before inflating its
 * layout; each of the four helpers returns a constant.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResultActivity extends Activity {

    public static float resultWeight (String playerId, float centerY) {
        return 0.5415451f;
    }

    /**
     * Returns one long whatever centerY or second argument is passed.
     */
    public static long resultScore (float centerY, double playerId) {
        return 208045114284616268L;
    }

    public static String resultLabel (String playerId) {
        return "roshqxd";
    }

    /**
     * Gives the same int for any id and flag.
     */
    public static int resultCode (long playerId, boolean force) {
        return 1800872040;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultWeight("yhwrmdgf", 0.16982555f);

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_qcfmubehs3);
    }
}
