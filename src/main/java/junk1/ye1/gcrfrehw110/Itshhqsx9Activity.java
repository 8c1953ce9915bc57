/*
 * Calls getDelay and ignores the returned long, then sets a fixed layout.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Itshhqsx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(1196803797);
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_itshhqsx9);
    }

    /**
     * The body is empty, so no message is written at any level.
     */
    public static void logMessage(String message, float level){
    }

    /**
     * Returns the same negative long for any offset.
     */
    public static long getDelay(int offset){
        return -6326386920848756176L;
    }
}
