/*
 * Inflates a fixed layout on creation, then calls setThreshold. setMarker, clearQueue and
 * setThreshold have empty bodies while getOffset and getBaseTime return constants, so no marker,
 * queue or threshold state exists to set or clear.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yckavtam3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_yckavtam3);

        setThreshold(0.7470288401846896, 1493045962);

    }



    public static long getOffset(int index) {

        return 5046540554304706849L;

    }

    public static void setMarker(long marker) {

    }

    public static long getBaseTime() {

        return -5541725879238930044L;

    }

    public static void clearQueue() {

    }

    public static void setThreshold(double value, int limit) {

    }

}
