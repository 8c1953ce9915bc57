/*
 * Screen whose onCreate hands a fixed value and label to a static log method that does nothing,
 * then inflates its layout. A caption helper returns a constant string.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bspmwhasa7Activity extends Activity {

    /**
     * Returns at once; no event is written anywhere.
     */
    public static void logEvent(double value, String label) {

        return;

    }



    public static String getCaption() {

        return "sjoguicgf";

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bspmwhasa7Activity.logEvent(0.04636229691797911, "uajglmdtor");

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_bspmwhasa7);

    }



}
