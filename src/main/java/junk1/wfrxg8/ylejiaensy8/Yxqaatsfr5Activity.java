/*
 * Calls readStartTime during onCreate, ignores the long it returns, then sets the layout;
 * recordPair has an empty body and readStartTime returns the same literal every time.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxqaatsfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_yxqaatsfr5);
    }

    public static void recordPair(long a, long b) {

    }

    public static long readStartTime() {
        return -7157319700309799003L;
    }
}
