/*
 * Screen that reads a threshold through a static helper with a constant flag, discards the double,
 * and then inflates its layout. The remaining helpers each return one fixed value and read no
 * argument.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ykikyhhl5Activity extends Activity {

    /**
     * No averaging is done; any four inputs give the same float.
     */
    public static float averageQuad(double a, double b, double c, double d) {

        return 0.19184983f;

    }



    /**
     * Answers true for every label and timestamp, null label included.
     */
    public static boolean matchesKey(String label, long timestamp) {

        return true;

    }



    public static int readLimit(long limit) {

        return 775562352;

    }



    public static float readRatio(long limit) {

        return 0.83583134f;

    }



    public static double readThreshold(boolean flag) {

        return 0.45431263322103776;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ykikyhhl5Activity.readThreshold(false);

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_ykikyhhl5);

    }

}
