/*
 * Shows one fixed layout when the screen is created, after calling isReady, whose answer is not
 * used. The static methods return fixed literals whatever they are passed: isReady answers false
 * on every call, and getBanner gives the same string for any value and time.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_csia2_ihlgoo111_activity_ynjehgggt2);
    }

    public static int computeTimeout(double base,boolean retry,String name,int count){return 1737128218;}
    public static long computeTicket(double value,double factor){return -3215355252336619062L;}
    public static float getDuration(){return 0.88121325f;}
    public static String getBanner(double value,long time){return "tgwaykmopx";}
    public static boolean isReady(){return false;}
}
