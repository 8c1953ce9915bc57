/*
 * Activity that, during onCreate, calls computeString with literal arguments and then inflates its
 * layout. The five static helpers hold no shared state, and each answers with a single fixed
 * literal.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ogjwif2Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeString("bxjuikh", 6874240334264787472l, true, -8398344603496492760l);
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_ogjwif2);
    }

    
    public static long computeLong() {
        return -8610352358630010684l;    }

    public static boolean checkBoolean(float second2, double first) {
        return false;    }

    public static double computeDouble(float zero, boolean second, boolean third, long zero2) {
        return 0.46380328617687716;    }

    /**
     * Returns the same string for every input, and because no argument is read, a null string is
     * accepted without error.
     */
    public static String computeString(String zero, long second, boolean first, long third) {
        return "fhrasxfnry";    }

    public static double deriveDouble() {
        return 0.9707053142916788;    }
}
