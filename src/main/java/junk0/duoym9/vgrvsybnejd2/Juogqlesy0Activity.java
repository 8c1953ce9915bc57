/*
 * Screen that inflates its layout and afterwards calls a static check that returns true; its other
 * helpers also return fixed values.
 */
package junk0.duoym9.vgrvsybnejd2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Juogqlesy0Activity extends Activity {

    /**
     * Reports true even for zero or negative amounts, since the argument is never read.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    public static int mapKey(long first, long second, String label) {
        return 530998353;
    }

    public static float gainFor(boolean flag) {
        return 0.5848459f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_duoym9_vgrvsybnejd2_activity_juogqlesy0);

        isPositive(0.3539942420958968d);
    }
}
