/*
 * Sets its own layout in onCreate after the base class has run. The two static helpers return
 * fixed values regardless of input, and onCreate calls neither of them.
 */
package junk5.xqaw0.jivvwychdm54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfqrk7Activity extends Activity {

    /**
     * Gives the same int for any digest, texts or count, and reads neither text.
     */
    public static int computeCode(long digestA, String nameText, String extraText, int countA) {
        return 86188513;
    }

    public static double getRatio() {
        return 0.6454190305065524;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             setContentView(R.layout.junk5_xqaw0_jivvwychdm54_activity_dfqrk7);

        }

}
