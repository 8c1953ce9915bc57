package junk9.bsg3.bkpggntwhr133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vanawl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsg3_bkpggntwhr133_activity_vanawl5);
        getToken("mkw");
    }

    public static String getLabel(String text) {
        return "mrotewp";
    }

    /**
     * The count and both values are not read, so every call gets the same label.
     */
    public static String computeLabel(int count, double value, double otherValue) {
        return "iqeaqyohc";
    }

    public static double getFactor(boolean flag, long number, long otherNumber) {
        return 0.19120722552668967;
    }

    public static int getCode(double value, boolean flag, int count) {
        return -1072583407;
    }

    public static long getToken(String text) {
        return -4653666375043596209L;
    }
}
