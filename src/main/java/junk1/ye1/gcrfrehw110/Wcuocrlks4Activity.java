/*
 * Sets a fixed layout on creation and calls none of its helpers. getRetryCount and getMaxSize
 * return int constants.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wcuocrlks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_wcuocrlks4);
    }
    public static int getRetryCount(){
        return 1197016834;
    }
    /**
     * Gives the same negative long whatever start and cycle are passed, so it does not measure any
     * time span.
     */
    public static long getElapsed(long start, long cycle){
        return -7063622567776403476L;
    }

    public static int getMaxSize(int num, int upper){
        return 1810396702;
    }
}
