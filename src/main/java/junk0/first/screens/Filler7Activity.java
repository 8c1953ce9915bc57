/*
 * Activity that inflates one fixed layout after calling checkReady, whose false result onCreate
 * ignores.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.7417582945991785,"vnygm","vnauaugo",-1717080915759138600L);

        setContentView(R.layout.junk0_qwovut5_fxyacui137_activity_fxdddi7);
    }

    /**
     * Returns false whatever the weight, strings or extra value are; neither string is
     * dereferenced, so nulls cannot throw.
     */
    public static boolean checkReady(double weight,String label,String seed,long extra) {
        return false;
    }

    public static long computeTotal(String label,float extra) {
        return -2325699463718055224L;
    }
}
