/*
 * onCreate calls getRetryCount, keeps no result, and sets the layout. isAllowed returns true for
 * any index, state or counter, and makeSummary and getDelayFactor likewise return fixed values
 * unrelated to any input.
 */
package junk9.er0.qmtdhqflcjtutd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lhcndbes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk9_er0_qmtdhqflcjtutd49_activity_lhcndbes4);
    }

    public static boolean isAllowed(int trackIdx, int state, int counter){
        return true;
    }

    public static String makeSummary(float scoreDiff, double scoreGross, double scoreRank){
        return "ywxmucol";
    }

    public static int getRetryCount(){
        return -2001318338;
    }

    public static double getDelayFactor(){
        return 0.9776236714318449D;
    }

}
