/*
 * Calls evaluateScore with fixed values and discards its double before inflating the layout. Each
 * helper returns one literal: baseWeight takes no input, titleFor gives the same string for any
 * index, and evaluateScore ignores time, count, flag and delta.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EvaluateScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(3397152926523834763L,58877154,false,-3538076362973077444L);
        setContentView(R.layout.junk5_di9_ohivhr150_activity_dalnqrtb12);
    }

    public static float baseWeight() {
        return 0.11905092F;
    }

    public static String titleFor(int index) {
        return "qqywdob";
    }

    public static double evaluateScore(long time,int count,boolean flag,long delta) {
        return 0.7065466063860038;
    }

}
