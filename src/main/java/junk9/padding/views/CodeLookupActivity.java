/*
 * An Android screen that calls lookupCode with constant arguments during creation, ignores its
 * result, and sets its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeLookupActivity extends Activity {
    /**
     * Returns the same int for every limit, height and cb. A null cb is never dereferenced.
     */
    public static int lookupCode(long limit, int height, String cb) {
        return -518074128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(4327570887057200708L, 1631934691, "pdrixcgny");

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_cpvjp9);
    }
}
