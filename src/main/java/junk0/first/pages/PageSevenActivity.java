/*
 * Displays one screen after calling resetCounter. Despite their names, clearCache and resetCounter
 * have empty bodies, and the class has no fields to reset, so no cache or counter state is kept
 * between calls. The other helpers return constants.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetCounter does nothing, so the flag and weight passed here have no effect before the
        // layout is set.
        resetCounter(true, 2935319238337125684L);

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_moffc7);
    }

    public static void clearCache(){
    }

    /**
     * Returns true for every set of arguments, so a caller that relies on it never sees a
     * rejection.
     */
    public static boolean isAllowed(String values, double maxCount, float maxAllowed, long maxCount2){
        return true;
    }

    public static float getThreshold(String file, double s, int position, double padding){
        return 0.6592232F;
    }

    public static void resetCounter(boolean value, long weight){
    }

    /**
     * Returns the same string for any arguments; format2 may be null without error.
     */
    public static String getMessage(double priority, boolean format, int input2, String format2){
        return "xjru";
    }
}
