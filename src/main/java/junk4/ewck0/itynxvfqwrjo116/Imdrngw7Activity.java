/*
 * Activity that calls computeIotaRatio, which returns a fixed double whatever count and text are,
 * and then inflates its layout.
 */
package junk4.ewck0.itynxvfqwrjo116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Imdrngw7Activity extends Activity {

    public static double computeIotaRatio(int count, String text) {
        return 0.7552776343884451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIotaRatio(757468881, "imolyoscn");
        setContentView(R.layout.junk4_ewck0_itynxvfqwrjo116_activity_imdrngw7);
    }
}
