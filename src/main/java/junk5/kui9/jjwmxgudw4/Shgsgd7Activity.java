/*
 * Inflates a fixed layout on creation, then calls getTimestamp. The helpers keep no state:
 * updateLayout does nothing and the others return constants, so getTimestamp does not track time.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Shgsgd7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_shgsgd7);

        getTimestamp();

    }



    public static void updateLayout(double factor, float input) {

    }

    public static double getScore() {

        return 0.08453152578272471;

    }

    public static long getTimestamp() {

        return 2770269307181887943L;

    }

    /**
     * Returns the same string for any stamp.
     */
    public static String labelTimestamp(long stamp) {

        return "xpphceyi";

    }

}
