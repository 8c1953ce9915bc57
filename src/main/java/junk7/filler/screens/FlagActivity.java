/*
 * Shows one screen from its layout after calling isFlagged; the static checks and getQuota return
 * fixed values, and setLimit returns at once without storing anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {

    public static boolean isValid(double amount, String name, long timestamp) {
        return false;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static int getQuota(float ratio, int count, boolean strict, double limit) {
        return -226669702;
    }

    /**
     * The strict, limit and persist arguments are not recorded anywhere, so later calls see no
     * change.
     */
    public static void setLimit(boolean strict, double limit, boolean persist) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk7_cd6_rlauy16_activity_uunvd12);
	}

}
