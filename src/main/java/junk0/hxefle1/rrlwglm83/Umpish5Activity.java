/*
 * Activity that calls calcStamp with an int seed and a ratio before inflating its layout;
 * calcStamp returns the same long for every seed and ratio, and the result is discarded.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umpish5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(-1006621797, 0.22700063285517746d);
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_umpish5);
    }

    public static long calcStamp(int seed, double ratio) {
        return 5934868598461088273l;
    }
}
