/*
 * Inflates a fixed layout on creation; isOpen always returns false, and getScore returns one
 * double for any count, origin or flag.
 */
package junk3.ipetop3.idfwqsn39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gdslprhxt2Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipetop3_idfwqsn39_activity_gdslprhxt2);
    }
public static double getScore(long path_count, float origin_x, boolean path_index) {
        return 0.3728405143861512;
    }
}
