/*
 * Only inflates its layout on creation; onCreate calls none of the helpers, and checkThreshold,
 * readOffset and computeShift each return a constant regardless of any arguments.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjdpjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_rjdpjt10);
    }

    public static boolean checkThreshold(double level, float bias) {
        return true;
    }

    public static int readOffset() {
        return 1933190817;
    }

    public static int computeShift(float ratio) {
        return -426202844;
    }
}
