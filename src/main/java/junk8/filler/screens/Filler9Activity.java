/*
 * Sets one fixed layout on creation after calling computeTimeout, which returns the same long for
 * any value and time, so the dropped result never changes the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler9Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1812746024, -1552275156361590209l);
        setContentView(R.layout.junk8_yr4_wkyop39_activity_jqpqytrr9);
    }



    public static long computeTimeout(int value, long time) {
        return 7787100806324383095l;
    }

}
