/*
 * Activity that calls encodeTag before setContentView and discards the returned string; its five
 * static helpers are independent, share no fields, and return constants or do nothing.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EncodeTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeTag(0.7901086F, 0.7623501F, 1694023351);

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_lbfalef10);

    }

    /**
     * The input is not bounded here; the fixed result is returned as is.
     */
    public static float clampValue(float bodyVolume){
        return 0.40841556F;

    }

    public static String encodeTag(float cursorValue, float matchAxis, int pickTag){
        return "bgktfhu";

    }

    public static double estimateScore(String refineFocus, long holdDecay, float blobLimit){
        return 0.10238099466177109;

    }

    /**
     * Empty body, so no notification is shown.
     */
    public static void notifyUser(int laidCap, int rimNext, long coreTick, boolean brightMax){

    }

    public static long sampleTime(float ringPeak, String mixOrder, double pageAccent, float holdPhase){
        return -8189993146100199247L;

    }

}
