/*
 * Sets the layout first and then calls computeHash, which returns a fixed int for any total, so
 * the order of these two steps does not matter.
 */
package junk8.aml2.xmlppdf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qmmmucpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aml2_xmlppdf22_activity_qmmmucpv8);
        computeHash(253874081534973390L);

    }
    public static int computeHash(long total) {
        return -1211260723;
    }

}
