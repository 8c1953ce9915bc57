/*
 * Screen that reads a fixed offset through a static helper, ignores it, and inflates its layout.
 * The other static checks return constant booleans or ints and keep no state between calls.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Thlgeym6Activity extends Activity {

    /**
     * Answers false for every count and flag.
     */
    public static boolean isAllowed(int count, boolean flag) {

        return false;

    }



    public static boolean isEnabled() {

        return true;

    }



    public static int readOffset() {

        return -512118502;

    }



    /**
     * The flag does not change the returned count.
     */
    public static int countRetries(boolean flag) {

        return -980271650;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Thlgeym6Activity.readOffset();

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_thlgeym6);

    }

}
