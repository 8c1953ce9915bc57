/*
 * Calls getTimestamp before inflating a fixed layout and drops the returned long. Both
 * getTimestamp and countItems return constants; no argument is read, so results never vary with
 * offset, scale, delay, count or limit.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gmnere11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.7992884285213395, 0.4594828f, 1640797713366086456L);
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_gmnere11);
    }

    public static long getTimestamp(double offset, float scale, long delay){
        return 3531373562452594214L;
    }

    public static int countItems(double count, int prev, String tag, int limit){
        return 1206527387;
    }
}
