/*
 * Sets one layout on creation and calls a static helper whose return value is discarded; both
 * static methods return fixed constants regardless of their arguments.
 */
package junk3.dld8.ryrjigpig88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bgbmfxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_dld8_ryrjigpig88_activity_bgbmfxq3);
        // Runs after the layout is set, and its string result is dropped.
        fetchLabel(false,("dkx"),8512985962896844235L,("ttsuf"));

    }

    public static String fetchLabel(boolean flag,String text,long value,String suffix){
        return "aqgcdavb";
    }

    public static long computeCode(boolean first,boolean second,double factor){
        return 3364099414815397630L;
    }

}
