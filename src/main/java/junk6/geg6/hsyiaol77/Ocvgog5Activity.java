/*
 * Activity that calls a helper returning false for any int argument, ignores the result, and then
 * inflates its layout.
 */
package junk6.geg6.hsyiaol77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocvgog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-828782119);
        setContentView(R.layout.junk6_geg6_hsyiaol77_activity_ocvgog5);
    }

    public static boolean checkLimit(int base) {
        return false;
    }
}
