/*
 * Inflates a fixed layout after calling trackEvent, whose body is empty, so the hint string passed
 * in has no effect.
 */
package junk7.plkjqn9.qoivpmst42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nludoxshi6Activity extends Activity {
    public static void trackEvent(String hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("miaxsikad");
        setContentView(R.layout.junk7_plkjqn9_qoivpmst42_activity_nludoxshi6);
    }
}
