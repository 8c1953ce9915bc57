/*
 * Sets up one screen in onCreate and calls no helper; pickIndex returns one fixed int regardless
 * of threshold, fast or limit.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhy4_yjnqbrbxsmoypy8_activity_kbibarf6);
    }

    public static int pickIndex(int threshold, boolean fast, float limit) {
        return 2044190153;
    }
}
