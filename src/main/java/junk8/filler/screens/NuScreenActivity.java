/*
 * On creation, calls countFor with fixed numbers and discards the int before setting a layout; the
 * three helpers each return one constant value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NuScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                countFor(0.6980000073747488, 0.84806404900653, 1005678805993821071L);
		setContentView(R.layout.junk8_bpl9_wadgtcxokbat107_activity_bvdpl2);

	}
    public static long timeStamp() {
        return -1537157262962522180L;
    }
    public static String labelFor(long current, float previous) {
        return "rlqfrnlf";
    }
    /**
     * Radius, volume and total are not read, so negative or very large inputs change nothing.
     */
    public static int countFor(double radius, double volume, long total) {
        return 1759288131;
    }

}
