/*
 * Calls isReady, whose false result is not used, then inflates the screen's layout.
 */
package junk1.fvsadf8.mduqtihdm82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tlrlsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_fvsadf8_mduqtihdm82_activity_tlrlsi0);
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean isReady() {
        return false;
    }

}
