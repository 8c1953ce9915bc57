/*
 * Calls clearCache, whose body is empty, before inflating a fixed layout, so no cache is cleared.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tbpkiteny7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_tbpkiteny7);
    }


    public static long getTimeout(double factor){
        return -6676195614171686094L;
    }

    /**
     * The string does not reflect limit or cycleTime; it is the same on every call.
     */
    public static String formatRange(long limit, long cycleTime){
        return "hpwtrtdx";
    }

    /**
     * Returns one negative long for any id and result.
     */
    public static long getDeadline(String id, float result){
        return -467824686585775989L;
    }

    public static void clearCache(){
    }
}
