/*
 * Screen that calls lookupTopic, ignoring its result, and then inflates its layout. writeHelpIndex
 * stores nothing, so readHelpIndex returns the same constant whether or not it was called first.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Elpgmyya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTopic(false, 3489906504217872305L);

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_elpgmyya4);
    }

    public static void writeHelpIndex(long index) {
    }

    public static long readHelpIndex(boolean cached) {
        return 3063789184486541303L;
    }

    public static long lookupTopic(boolean exact, long topicId) {
        return 5211971677370326165L;
    }

}
