/*
 * Computes a constant total, ignores it, and inflates the layout. The remaining helpers return
 * fixed booleans or have empty bodies.
 */
package junk5.bvcb5.caeipdcarqgk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Konwultjb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();

        setContentView(R.layout.junk5_bvcb5_caeipdcarqgk138_activity_konwultjb0);
    }
    /**
     * Returns false for every seed.
     */
    public static boolean isStable(double seed){

        return false;
    }

    public static void clearBuffer(){

    }

    /**
     * Returns true even when passed false.
     */
    public static boolean isActive(boolean active){

        return true;
    }

    public static int computeTotal(){

        return 1543043327;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void commitRecord(int score, long timestamp, double seed, boolean completed){

    }

}
