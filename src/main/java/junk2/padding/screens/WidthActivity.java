/*
 * Loads one layout; getWidth and getOrder return constants, and neither reads any input or state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed float is discarded, so the call before setContentView changes nothing.
        getWidth();
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_pmhcdw12);
    }

    public static int getOrder(float ratio,int count,double amount,boolean flag) { return -2112881227; }
    public static float getWidth() { return 0.3031516f; }
}
