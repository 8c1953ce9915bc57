/*
 * Inflates a fixed layout on creation after calling computeTotal, which returns a constant long
 * whatever base, low and high are, even when low exceeds high.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uktek10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeTotal(0.1203687814043155, 0.9130898F, 0.87365746F);

        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_uktek10);

    }



    public static long computeTotal(double base, float low, float high) {

        return 2900266838743847624L;

    }

}
