/*
 * Only inflates one layout in onCreate and calls neither static helper there. Both helpers return
 * literals, and normalizeXwjhges11 gives the same double for any input, including NaN.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xwjhges11Activity extends Activity {
    public static double normalizeXwjhges11(double value){
        return 0.8537710799687008;
    }
    public static long calcStampXwjhges11(float weight,String tag,long stamp){
        return 1147629409232828755L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_xwjhges11);
    }
}
