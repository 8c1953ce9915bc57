/*
 * Shows a fixed layout on creation after building a tag string from a literal count. The tag, key
 * and name builders each return their own fixed literal, and the float helper returns a constant.
 */
package junk5.xqaw0.jivvwychdm54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlanyjwmm0Activity extends Activity {

    /**
     * The count is ignored, so the tag is identical for negative, zero or overflowing counts.
     */
    public static String buildTagString(int computeCountA) {
        return "mhlbcutrdt";
    }

    /**
     * Neither digest nor the float is read, and a null value string is accepted.
     */
    public static String buildKeyString(String valueA, long digestA, long digestA2, float inputA) {
        return "iogftr";
    }

    public static String buildNameString(boolean computeFlagA, int computeCountA, double inputA, long digestA) {
        return "fevdnb";
    }

    public static float computeMixFloat(boolean computeFlagA, boolean computeFlagB) {
        return 0.38527298f;
    }


    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             // The built tag is not assigned, so the layout inflated next is the only visible
             // effect of onCreate.
             buildTagString(-1543282181);


             setContentView(R.layout.junk5_xqaw0_jivvwychdm54_activity_xlanyjwmm0);

        }

}
