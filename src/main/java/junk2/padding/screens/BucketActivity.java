/*
 * Shows a screen from its layout in onCreate after calling pickBucket with literal arguments.
 * pickBucket, countMatches and measureRatio each return a constant and read none of their
 * parameters, so no bucket is chosen and no match is counted.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Bucket
 */
public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(true, "fkhigmlen", 0.89508724F, 0.1489858447407273);
        //加载layout
        setContentView(R.layout.junk2_re5_oomaqgtjpyq158_activity_tkravo9);

    }

    public static float measureRatio(String code, String input, boolean stable, String label) {
        return 0.5739665F;
    }

    public static int countMatches(String signature, long limit) {
        return 350760754;
    }

    /**
     * The returned int is the same for any active flag, reason, result or weight.
     */
    public static int pickBucket(boolean active, String reason, float result, double weight) {
        return 2052897995;
    }

}
