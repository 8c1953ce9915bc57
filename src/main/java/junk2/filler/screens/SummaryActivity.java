/*
 * Shows one layout on creation; each static helper returns a constant, so caption, score, summary,
 * rate and code never depend on their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSummary's string is dropped before the layout is set, so the call changes nothing on
        // screen.
        getSummary(165374697,0.17976236f);
        setContentView(R.layout.junk2_fild7_qnlwteman21_activity_mdedd7);
    }

    public static String getCaption(float ratio,boolean flag,int count) { return "okpawbd"; }
    public static double measureScore(String text,boolean flag,float ratio,float otherRatio) { return 0.4328476248673724; }
    public static String getSummary(int count,float ratio) { return "lexju"; }
    public static double getRate(boolean flag) { return 0.3081178682304322; }
    public static long getCode() { return -2358116344571798739L; }
}
