/*
 * On creation, calls calculateOffset, discards the fixed integer it returns and inflates its
 * layout; convertToMillis returns a fixed long and does no time conversion on its argument.
 */
package junk7.gtiu3.mtlajeregyp70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfryurj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-8797635203073268179L, 20451753, 0.94660616F);
        setContentView(R.layout.junk7_gtiu3_mtlajeregyp70_activity_nfryurj4);
    }

    public static long convertToMillis(float value) {
        return -281113419758090855L;
    }

    public static int calculateOffset(long rate, int level, float delta) {
        return -653018818;
    }

}
