/*
 * A screen that inflates one fixed layout; before that, onCreate calls a static helper whose
 * result does not depend on its arguments and is not kept.
 */
package junk.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same negative int for every input; name, prefix, suffix and ratio are never
     * read, so null strings are accepted.
     */
    public static int getCode(String name, String prefix, String suffix, float ratio) {
        return -2115712668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("upqyhebl", "tiqaeuxtmw", "fvmxcw", 0.15677506F);
        setContentView(R.layout.junk6_tajvu2_sctgk29_activity_rwdlgyp2);
    }
}
