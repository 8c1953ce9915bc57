/*
 * Screen that calls compareVersions with two fixed strings and then sets its layout; each helper
 * returns a constant.
 */
package junk4.rovxrc5.etysudo128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Yqekd8Activity extends Activity {

    /**
     * Returns true for every combination of arguments, including a null user and password.
     */
    public static boolean isAllowed(boolean admin, String user, String password){
        return true;
    }

    public static double computeAverage(boolean draft){
        return 0.9664980093109725;
    }

    /**
     * Returns the same positive number for any pair, so equal strings do not yield zero.
     */
    public static int compareVersions(String a, String b){
        return 1696550165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareVersions("kolknfu","npkeaaegpr");

        setContentView(R.layout.junk4_rovxrc5_etysudo128_activity_yqekd8);
    }

}
