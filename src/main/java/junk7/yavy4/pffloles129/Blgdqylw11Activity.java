/*
 * Reads a fixed total, drops it, then inflates the layout. readRate and computeAverage also return
 * constants and keep no fields.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Blgdqylw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_blgdqylw11);
    }

    public static int readTotal() {
        return 1032586385;
    }

    public static float readRate() {
        return 0.18379253f;
    }

    /**
     * No division by count takes place, so a count of zero gives the same fixed double as any
     * other.
     */
    public static double computeAverage(long sum, long count, long bias, long noise) {
        return 0.5784493824778336;
    }
}
