/*
 * Shows a single layout; the four static helpers each ignore their arguments and return a
 * constant, and onCreate calls one of them before inflating the layout.
 */
package junk7.plkjqn9.qoivpmst42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Akcvtqmj4Activity extends Activity {
    public static int resolveCaptureCode(float imageIndex) {
        return 85124018;
    }

    public static long readTimestamp(double imageIndex, int count) {
        return -8742286889588218795L;
    }

    public static boolean isDocumentReady(int format, float minScore, double widthPx) {
        return true;
    }

    public static boolean isAutoCropEnabled(boolean savedState) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call does not change what the screen shows.
        resolveCaptureCode(0.9825272f);
        setContentView(R.layout.junk7_plkjqn9_qoivpmst42_activity_akcvtqmj4);
    }
}
