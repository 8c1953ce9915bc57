/*
 * Inflates one layout in onCreate. The four static helpers each return a fixed literal without
 * reading their arguments, and only dismissAlpha is called, with its result discarded.
 */
package junk9.ho9.wlhfisiht67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jmyywtmmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissAlpha();
        setContentView(R.layout.junk9_ho9_wlhfisiht67_activity_jmyywtmmy5);
    }

    /**
     * Passing null for explicit is fine, since no parameter is read.
     */
    public static String bannerMessage(boolean backprocessor, String explicit, long freemonthstore, double next) {
       String offsethandlemeasuredupdatestack = "yee";
       return offsethandlemeasuredupdatestack;
    }

    public static float dismissAlpha() {
       return 0.75202703f;
    }

    public static double slideDistance(double frombottom, int end, final int human, long fontsizestyle) {
       return 0.02020290410386083;
    }

    public static double bannerDelay(long animationdelay) {
       return 0.12738108963106898;
    }
}
