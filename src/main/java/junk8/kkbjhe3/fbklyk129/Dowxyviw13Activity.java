/*
 * Activity whose onCreate calls testBoolean with literal arguments, keeps nothing from it, and
 * then inflates its layout. The five static helpers share no state, and each returns one fixed
 * value regardless of input.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dowxyviw13Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        testBoolean(-5426320403143174904l, -1222608757, false);
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_dowxyviw13);
    }

    
    public static long computeLong() {
        return -1275597394550080156l;    }

    public static boolean checkBoolean(String second, double second2, long zero, int first) {
        return true;    }

    public static int computeInt(double fifth, double zero) {
        return 200634870;    }

    public static boolean verifyBoolean() {
        return false;    }

    /**
     * Returns false for every combination of arguments, so the call in onCreate cannot change what
     * onCreate does next.
     */
    public static boolean testBoolean(long first, int second, boolean second2) {
        return false;    }
}
