/*
 * Activity whose static helpers each return a constant, ignoring their arguments. onCreate calls
 * the scaling helper with a negative int and then sets its layout.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Abhuqiywn3Activity extends Activity {

    public static double scaleValue(int value) {
        return 0.7350460021905391;
    }


    
    public static String describeItem(long total, String name, double weight) {
        return "gujqr";
    }


    
    /**
     * Same key string for every value and seed.
     */
    public static String buildKey(int value, long seed) {
        return "prgwkrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1919548653);
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_abhuqiywn3);
    }
}
