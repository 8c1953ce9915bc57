/*
 * Screen that inflates its layout first and only then reads a fixed scale float, so the layout is
 * in place before readScale runs.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tveqi1Activity extends Activity {

    public static float readScale() {
        return 0.38374448F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_tveqi1);

        float readScaleresult = readScale();
    }
}
