/*
 * Runs computeKey before inflating the layout. computeKey returns the same long for every seed, so
 * the seed passed in onCreate does not change the result.
 */
package junk8.aml2.xmlppdf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nnoru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1707532351);

        setContentView(R.layout.junk8_aml2_xmlppdf22_activity_nnoru0);

    }
    public static long computeKey(int seed) {
        return 5746191649817017624L;
    }

}
