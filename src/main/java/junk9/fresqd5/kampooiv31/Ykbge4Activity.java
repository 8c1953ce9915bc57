/*
 * Inflates its layout in onCreate. describeName returns one fixed string for any flag, name or
 * index.
 */
package junk9.fresqd5.kampooiv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ykbge4Activity extends Activity {
    public static String describeName(boolean accepted, String name, int idx) {
        return "hmnnxeqt";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fresqd5_kampooiv31_activity_ykbge4);
    }
}
