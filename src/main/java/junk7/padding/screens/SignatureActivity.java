/*
 * Shows one screen from its layout, then calls getSignature; the helpers return constants, so
 * getSignature gives one string for any pair of longs and setPadding changes no view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SignatureActivity extends Activity {

    public static String getSignature(long first, long second) {
        return "dbthdnb";
    }


    /**
     * Returns at once; the padding values are neither applied nor stored.
     */
    public static void setPadding(int horizontal, int vertical) {
        return;
    }

    public static boolean isSupported(String name, int version, String label, boolean strict) {
        return false;
    }

    public static double getRatio() {
        return 0.5382464387865065;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_wqhoxdfkp13);
        getSignature(-6292317769474322872L, -3005797763674015945L);
	}

}
