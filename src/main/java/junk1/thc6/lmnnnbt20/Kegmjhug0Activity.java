/*
 * Creation does only the base setup and layout inflation; keyRatio returns a fixed double.
 */
package junk1.thc6.lmnnnbt20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kegmjhug0Activity extends Activity {

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.junk1_thc6_lmnnnbt20_activity_kegmjhug0);
    }

    // junk method
    public static double keyRatio() { return 0.14155201913584015; }

}
