package junk9.bsg3.bkpggntwhr133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xcchdpoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-993451477884816554L);
        setContentView(R.layout.junk9_bsg3_bkpggntwhr133_activity_xcchdpoh6);
    }

    public static double getFactor(double value, String text, String otherText) {
        return 0.8387272442809967;
    }

    /**
     * The three doubles and the flag are never read; the result is always 0.12225169F.
     */
    public static float getRatio(double value, double otherValue, double thirdValue, boolean flag) {
        return 0.12225169F;
    }

    public static long getToken(long number, String text, String otherText, float weight) {
        return 3674116224308781489L;
    }

    public static boolean isReady(String text, double value, double otherValue) {
        return false;
    }

    public static String getLabel(long number) {
        return "lquklt";
    }
}
