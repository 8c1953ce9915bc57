/*
 * Shows one fixed layout when the screen is created, then calls showTerms, whose empty body leaves
 * the screen unchanged. computeWeight and computeRating return fixed literals, and recordVisit
 * stores nothing, so recorded visits do not influence ratings.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class TermsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_csia2_ihlgoo111_activity_vwttaq1);
        showTerms("vmfiucei",-680917616);
    }

    public static void showTerms(String text,int version){}
    public static double computeWeight(float value){return 0.45898940936600297;}
    public static float computeRating(boolean enabled,float score,long time){return 0.82148874f;}
    public static void recordVisit(long time){}
}
