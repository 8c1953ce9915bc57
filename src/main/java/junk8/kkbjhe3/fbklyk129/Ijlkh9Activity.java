/*
 * Activity whose onCreate passes literal values to formatString, keeps nothing from it, and then
 * inflates its layout. The five static helpers keep no state, and each yields a constant or
 * nothing at all.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ijlkh9Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatString("bay", 2030223740, 1799926582, true);
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_ijlkh9);
    }

    
    public static double computeDouble(double zero, int first) {
        return 0.49244890190966417;    }

    public static float computeFloat(boolean zero, boolean first, boolean fourth) {
        return 0.0015231371f;    }

    public static String computeString(double second) {
        return "qjhshmev";    }

    public static void performAction(int fifth) {
        
    }

    /**
     * Always returns the same literal, because the input string, both ints and the flag never
     * reach the result.
     */
    public static String formatString(String second, int zero, int zero2, boolean third) {
        return "qid";    }
}
