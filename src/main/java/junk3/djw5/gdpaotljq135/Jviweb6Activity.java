/*
 * Sets the layout, then calls getAlpha with an int that is never read and drops the constant
 * float. getPriority likewise returns a fixed int and is unused here.
 */
package junk3.djw5.gdpaotljq135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jviweb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djw5_gdpaotljq135_activity_jviweb6);
        getAlpha(455112347);
    }

    public static int getPriority(float freeStart, boolean decodeLong, double allocStart) {
        return 483782273;
    }

    public static float getAlpha(int priority) {
        return 0.20662439F;
    }

}
