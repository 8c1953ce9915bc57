/*
 * Screen that calls encodeOffset and then sets its layout. The helpers ignore their parameters and
 * return fixed values: two long constants, and false from both acceptsInput and isDirty.
 */
package junk5.ughu1.rsruvav22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eooisxm0Activity extends Activity {

    public static long stampTime(int value, String count, double nonce, long label) {
        return 7622121427973195791l;
    }

    public static boolean acceptsInput(long degree, boolean status) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    public static long encodeOffset(float label, int value) {
        return -8386346904916820952l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and the screen's state is unchanged.
        encodeOffset(0.5111459f, 1574373606);

        setContentView(R.layout.junk5_ughu1_rsruvav22_activity_eooisxm0);
    }
}
