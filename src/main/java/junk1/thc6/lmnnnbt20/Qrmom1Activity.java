/*
 * On creation, calls queryValid, which returns true for any string, then inflates the activity's
 * single layout.
 */
package junk1.thc6.lmnnnbt20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrmom1Activity extends Activity {

    // junk method
    public static boolean queryValid(String arg0) { return true; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        queryValid("njmojrmvi");
        setContentView(R.layout.junk1_thc6_lmnnnbt20_activity_qrmom1);
    }

}
