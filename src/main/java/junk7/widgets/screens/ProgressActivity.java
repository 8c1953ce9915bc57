/*
 * Shows one fixed layout when the screen is created, then calls computeStep. Both static methods
 * return fixed literals, and computeStep gives the same integer for either direction and any
 * count.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_csia2_ihlgoo111_activity_vcleqfwa5);
        computeStep(true,148200042);
    }

    public static int computeStep(boolean forward,int count){return -80575644;}
    public static double computeProgress(String text,boolean done){return 0.8119776417147951;}
}
