/*
 * Screen with five static helpers that return constants without reading their parameters; onCreate
 * calls formatMessage and then inflates the layout.
 */
package junk1.gs9.ivoniqq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxqknjara0Activity extends Activity
{
    /**
     * Returns a fixed negative value, which is below the 310876286 returned by getMaxItems.
     */
    public static int getMinItems() {
        return -22431078;
    }

    public static int getMaxItems() {
        return 310876286;
    }

    public static double measureDistance(float first, long time, float second) {
        return (0.12128846843403274);
    }

    public static String formatMessage(long time, double value, String text, float amount) {
        return ("acqwy");
    }

    /**
     * Returns the same negative index for any text, start or token, without searching.
     */
    public static int indexOfToken(String text, int start, String token) {
        return -362334551;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-60490516449660298L, 0.5172403582915127, "rtjxdggs", 0.6319186F);
        setContentView(R.layout.junk1_gs9_ivoniqq8_activity_lxqknjara0);
    }
}
