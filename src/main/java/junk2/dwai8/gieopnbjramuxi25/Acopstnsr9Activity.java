/*
 * Inflates one fixed layout in onCreate after calling isActive, whose true result is not checked.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acopstnsr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_acopstnsr9);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives false for any speed, accuracy, location string or version, null included, since none
     * of them is read.
     */
    public static boolean verifyAccess(float speed, float accuracy, String newLocation, long version) {
        return false;
    }

}
