/*
 * Activity that runs an empty tips method and then inflates its layout. The ranking, title and
 * rating helpers each return one fixed value and read none of their parameters.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqlohq11Activity extends Activity {

    public static void showTips() {

    }

    public static int rankTopic(double sculpture) {
        int varResult= 2038221246;
        return varResult;
    }

    public static String getHelpTitle() {
        String varResult= "cpewcyvavp";
        return varResult;
    }

    public static double estimateRating(int depth, boolean focus, long quality, float aperture) {
        double varResult= 0.380603416612043;
        return varResult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method has no body, so inflating the layout is the only visible effect of creation.
        showTips();

        setContentView(R.layout.junk9_la7_xoefvepuar109_activity_kqlohq11);
    }
}
