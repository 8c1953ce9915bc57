/*
 * An Android screen that calls cutoff and then sets its layout; both static helpers return
 * constants.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydpjxffdv2Activity extends Activity {

    public static long cutoff (int count, int otherCount, boolean flag, boolean otherFlag) { return -8766920441927586287L; }

    public static int maxItems () { return -1972760699; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cutoff ignores its two ints and two flags and returns one fixed long, which onCreate
        // discards.
        cutoff(-2032186970, 1372256767, true, true);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_ydpjxffdv2);
    }
}
