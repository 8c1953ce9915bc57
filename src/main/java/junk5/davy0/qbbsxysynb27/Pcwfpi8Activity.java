/*
 * Shows its layout on creation and does nothing more. onCreate calls neither onboarding helper,
 * and those return a fixed progress and true regardless of index or max.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pcwfpi8Activity extends Activity {
    public static float onboardingProgress() { return 0.7513376F; }
    public static boolean onboardingReady(int index, double progress, int max) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_pcwfpi8);
    }
}
