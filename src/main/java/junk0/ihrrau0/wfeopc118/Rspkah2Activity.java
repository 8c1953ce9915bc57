/*
 * An Activity whose onCreate calls describeBucket and then sets its layout. The three static
 * helpers return fixed values and read none of their parameters.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rspkah2Activity extends Activity {
    public static int sumBuckets(int first, boolean enabled, int second, long value) {
        return 1334303482;
    }

    public static String labelMode(boolean enabled, double ratio) {
        return "omao";
    }

    public static String describeBucket(double ratio, int count) {
        return "softamjpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBucket(0.5593607655954989, 23039326);
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_rspkah2);
    }
}
