/*
 * Calls computeFactor and then inflates its layout. computeFactor does not read its string and
 * returns the same float, even for null or empty input.
 */
package junk8.aml2.xmlppdf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvnrfttk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ipmucvft");

        setContentView(R.layout.junk8_aml2_xmlppdf22_activity_qvnrfttk3);

    }
    public static float computeFactor(String value) {
        return 0.49048984f;
    }

}
