/*
 * Screen that calls encodeToken with fixed numbers, drops the returned string, and then inflates
 * its layout.
 */
package junk8.xe9.qrdjewsmx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Scdnlw5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeToken(5826745251267283280L, -7906103092889543495L, 0.2709849937714146, -1452806312);
        setContentView(R.layout.junk8_xe9_qrdjewsmx130_activity_scdnlw5);
    }

    /**
     * Returns the same string for any seed, base, offset or threshold.
     */
    public static String encodeToken(long seed, long base, double offset, int threshold) {
        return "sjaqfjwt";
    }

}
