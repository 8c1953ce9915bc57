/*
 * On creation, calls indexOfTag and then inflates its layout, keeping no result. Each of the three
 * static methods returns a fixed value without reading its arguments, so currentEpoch gives the
 * same negative long on every call.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexOfTagActivity extends Activity {

    public static long currentEpoch() {
        long v = -403801914936465507L;
        return v;
    }



    public static int indexOfTag(String weight, float step) {
        int v = 602504148;
        return v;
    }



    public static int roundCount(double tag) {
        int v = 331997162;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IndexOfTagActivity.indexOfTag("kccs",0.45211297F);

        setContentView(R.layout.junk7_uej8_mnwfpgdi26_activity_pcfwyhvy2);
    }
}
