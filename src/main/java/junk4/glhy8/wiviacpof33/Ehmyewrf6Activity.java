/*
 * Activity that calls getPiCount, which takes no arguments and returns a fixed int, and then
 * inflates its layout. getPiCode likewise returns a constant.
 */
package junk4.glhy8.wiviacpof33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehmyewrf6Activity extends Activity {

    public static int getPiCode() {
        return 1787336097;
    }

    public static int getPiCount() {
        return 1475060892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPiCount();
        setContentView(R.layout.junk4_glhy8_wiviacpof33_activity_ehmyewrf6);
    }
}
