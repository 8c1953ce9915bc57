/*
 * Calls recordPoint with fixed coordinates before setting the screen layout; recordPoint has an
 * empty body, so no point is kept. resolveOffset and currentDelay return constants whatever their
 * arguments, and isPaused always returns false.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RecordPointActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(-1436469851,2296913292916164140L);
        setContentView(R.layout.junk5_di9_ohivhr150_activity_bjlrv6);
    }

    public static int resolveOffset(long baseOffset,boolean forward,String label) {
        return 2102578227;
    }

    public static long currentDelay() {
        return 284690846227434972L;
    }

    public static void recordPoint(int x,long y){
    }

    public static boolean isPaused() {
        return false;
    }

}
