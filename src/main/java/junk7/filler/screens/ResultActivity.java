/*
 * Calls applyResultScore and then inflates one layout. Two helpers have empty bodies, and
 * resultLabel returns one fixed string for any flag and scale.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResultActivity extends Activity {

    public static void applyResultScore(float label) {}
    public static void showResult(float seed, boolean marker, float scale) {}
    public static String resultLabel(boolean flag, long scale) {
        return "flmvyoc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyResultScore(0.01635009F);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_fnhhs9);
    }

}
