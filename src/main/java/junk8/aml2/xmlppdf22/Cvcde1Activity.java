/*
 * Shows a single screen from its layout resource after calling computeSeed, a static method that
 * returns a fixed long.
 */
package junk8.aml2.xmlppdf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvcde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();

        setContentView(R.layout.junk8_aml2_xmlppdf22_activity_cvcde1);

    }
    public static long computeSeed() {
        return -7242282396453520969L;
    }

}
