/*
 * A screen that calls deriveFactor before inflating its layout; deriveFactor returns one float
 * constant, so a negative count or any ratio and threshold give the same result.
 */
package junk5.emyaj3.ylwrfytri28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xwfinon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.364524180414467, -1697050516, 0.5721726701629813);
        setContentView(R.layout.junk5_emyaj3_ylwrfytri28_activity_xwfinon8);
    }

    public static float deriveFactor(double ratio, int count, double threshold) {
        return 0.6552231f;
    }

}
