/*
 * Reads getBias before setting the layout. The other helpers are static and stateless, and each
 * returns a literal for any arguments.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasActivity extends Activity {
    /**
     * Returns the same float whatever index, start, end or label are, and start and end bound
     * nothing.
     */
    public static float mapRange(int index, float start, float end, String label) {
        return .056253493f; }
    public static float sumWeights(int count, long id, float weight, String label) {
        return .04119873f; }
    /**
     * Returns one int no matter how many flags are true.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        return 2062716690; }
    public static float getBias() {
        return .39243555f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias();

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_ggfgykn11);
    }
}
