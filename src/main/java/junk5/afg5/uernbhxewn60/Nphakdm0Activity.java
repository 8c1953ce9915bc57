/*
 * Sets the activity layout after calling a helper that returns a constant. The remaining static
 * methods either return fixed values or have empty bodies.
 */
package junk5.afg5.uernbhxewn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nphakdm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, true, "oxppgx");

        setContentView(R.layout.junk5_afg5_uernbhxewn60_activity_nphakdm0);
    }
    /**
     * Returns true for any scores, seed and flag.
     */
    public static boolean isAllowed(int score, double seed, int score2, boolean active){

        return true;
    }

    public static double computeFactor(boolean active, boolean flag, String hint){

        return 0.4090690903752878;
    }

    public static void logValue(double seed, long timestamp){

    }

    /**
     * The body is empty, so the timestamp is not kept.
     */
    public static void recordTime(long timestamp){

    }

}
