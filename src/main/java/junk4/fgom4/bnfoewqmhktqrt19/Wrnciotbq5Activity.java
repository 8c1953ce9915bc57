/*
 * An activity that calls matchScore with two literal strings and an int, drops the constant score
 * it returns, then inflates its layout. logMetrics has an empty body and records nothing.
 */
package junk4.fgom4.bnfoewqmhktqrt19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wrnciotbq5Activity extends Activity {

    public static void logMetrics(float factor, int seed, long offset, float scale) {}

    /**
     * Neither string is read, so null inputs do not throw.
     */
    public static int matchScore(String input, String label, int flag) {
        return 1454017408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("tngtlrqwv", "ydccjmbuw", 1908758248);
        setContentView(R.layout.junk4_fgom4_bnfoewqmhktqrt19_activity_wrnciotbq5);
    }

}
