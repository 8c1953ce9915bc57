/*
 * Android screen that inflates its layout and then calls checkBounds. checkBounds returns false
 * for any arguments, including the negative count used here.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtmwtg13Activity extends Activity {

    public static boolean checkBounds(double amount, int count, double limit, float weight) {
        return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_no6_mavuse131_activity_gtmwtg13);
        checkBounds(0.6447680387896085, -706354335, 0.892668097142648, 0.34543085F);
    }
}
