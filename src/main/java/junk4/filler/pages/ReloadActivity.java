/*
 * Screen that calls an empty reload helper and then inflates its layout; computeFee and getBatchId
 * return fixed values.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReloadActivity extends Activity {

    /**
     * Does nothing; no reloading takes place.
     */
    public static void reload() {
    }

    public static int computeFee(boolean enabled, double position, int size) {
        return 871988778;
    }

    public static long getBatchId() {
        return 8210729868740437309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reload();

        setContentView(R.layout.junk4_dg9_grabclj22_activity_pfuovkir3);

    }

}
