/*
 * Activity that calls getOffsetValue before inflating its layout. Both helpers return literals
 * without using their arguments.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vrbyoabur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getOffsetValue returns 419135121 for any show flag and scale.
        getOffsetValue(true, 0.45974714F);

        setContentView(R.layout.junk8_spk1_pthiir2_activity_vrbyoabur8);
    }

    public static int getOffsetValue(boolean show, float scale) {
        return 419135121;
    }

    public static double getNoise(String note, double offset, double level, long threshold) {
        return 0.8670065874838375;
    }
}
