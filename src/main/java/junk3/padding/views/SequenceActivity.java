/*
 * Inflates one fixed layout on creation without calling its helpers; captureStamp and
 * sequenceIndex each return a constant, so equal or differing stamps, tags and flags give
 * identical results.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SequenceActivity extends Activity {

    public static long captureStamp(long stamp, String tag, boolean flag, long other) {
        return 8294851850361973384L;
    }

    public static int sequenceIndex(String name, boolean flag, long stamp) {
        return -271078193;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aejx9_qgmewskfjmyhrh75_activity_tuaahoj1);
    }
}
