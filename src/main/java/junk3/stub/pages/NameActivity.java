/*
 * Inflates one fixed layout on creation after calling nameFor; the five helpers each return a
 * constant regardless of arguments.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NameActivity extends Activity {

    public static String codeFor(boolean flag, int index) {
        return "pdk";
    }

    /**
     * True for any value, scale and tag, NaN and null included.
     */
    public static boolean isMatch(double value, float scale, String tag) {
        return true;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isInverted(boolean flag) {
        return true;
    }

    public static double tuneValue(boolean flag, float scale, long first, long second) {
        return 0.20857232996108344;
    }

    public static String nameFor(double value) {
        return "gafhf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.17101731630814487);
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_qmcyynq2);
    }
}
