/*
 * Activity that calls getFilterId with a fixed long, drops the result, and sets its layout; none
 * of the static helpers reads its arguments.
 */
package junk9.ceblbx6.wxbhptjcvcxgky97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Weowlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterId(1776234237271225353L);
        setContentView(R.layout.junk9_ceblbx6_wxbhptjcvcxgky97_activity_weowlf6);
    }

    public static int getFilterId(long stiffness) {
        return 1504481645;
    }

    /**
     * Empty body: the four arguments are accepted and no state changes.
     */
    public static void applyFilterPreview(float minimum,boolean normalize,boolean face,boolean aggressive) {

    }

    public static String buildFilterName(String stiffness,double dampingRatio,boolean supply,int workLow) {
        return "wopobcted";
    }
}
