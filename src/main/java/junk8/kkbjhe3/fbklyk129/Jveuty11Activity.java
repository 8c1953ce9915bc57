/*
 * Activity that calls computeFloat with literal values during onCreate and then inflates its
 * layout. The static helpers around it never touch fields, so they can be called in any order, and
 * each returns one fixed value.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jveuty11Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat(0.9695606f, "llurv", 0.8510039f, -1422833564);
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_jveuty11);
    }

    
    public static boolean checkBoolean(float second2) {
        return true;    }

    /**
     * Returns 0.5219538f regardless of the four arguments.
     */
    public static float computeFloat(float third, String first, float fifth, int zero2) {
        return 0.5219538f;    }

    public static float scaleFloat(boolean fifth, long second, String fourth) {
        return 0.9442509f;    }

    public static long computeLong(boolean zero, boolean zero2, double zero3) {
        return -4085004452114846262l;    }

    public static String computeString(float first) {
        return "nrglukg";    }
}
