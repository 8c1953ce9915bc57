/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called there, and
 * each returns a constant regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RevisionActivity extends Activity {

    public static int getRevision(long timestamp, double version, boolean stable) {
        return -1378728589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ja4_joxwrtpohrgli36_activity_conssy5);
    }

    public static long getSequenceId(float weight, int offset) {
        return -778056352317458311L;
    }

    public static int computeChecksum(String data, double seed, boolean strict, int length) {
        // The data string is never read, so a null string or a length that disagrees with it has
        // no effect.
        return 506713656;
    }

}
