/*
 * Fetches a fixed label, drops it, and inflates the activity's layout during creation.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xkmcav8Activity extends Activity {

    /**
     * Returns the same literal on each call; being static, it carries no per-instance data.
     */
    public static String getLabel() {
        return "qxbcggwxkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_xkmcav8);
    }
}
