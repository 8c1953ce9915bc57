/*
 * Screen that calls warmUp, whose body is empty, then sets its layout; scaleOffset returns a fixed
 * double whatever is passed.
 */
package junk5.ughu1.rsruvav22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lyqcq2Activity extends Activity {

    public static double scaleOffset(long rate, float nonce, boolean threshold) {
        return 0.7726306161983854;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does no work, so the screen starts the same with or without it.
        warmUp();

        setContentView(R.layout.junk5_ughu1_rsruvav22_activity_lyqcq2);
    }
}
