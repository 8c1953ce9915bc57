/*
 * Activity that sets its layout, then calls applyConfig with fixed arguments; applyConfig has an
 * empty body, and lookupIndex returns a constant without consulting its strings or code.
 */
package junk7.boqmnj6.xatjio99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydjmtx0Activity extends Activity {

    public static void applyConfig(double ratio, String value, int code, String value2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_boqmnj6_xatjio99_activity_ydjmtx0);
        junk7.boqmnj6.xatjio99.Ydjmtx0Activity.applyConfig(0.09364330978268987, "wqveltds", -500244531, "yirylytp");
    }

    public static int lookupIndex(String value, int code, String value2) {
        return 1129660082;
    }
}
