/*
 * Shows one screen by inflating a single layout in onCreate. The static helpers play no part in
 * what is displayed, since each ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk2.wyyjro5.hyhknvrgxultr150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Auyhfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle icelantic) {
        // The framework requires this superclass call, and throws once onCreate returns if it is
        // skipped.
        super.onCreate(icelantic);
        // The long result is discarded and the call changes no state.
        cookSeaweed(0.19989312033331585, 0.029882502585354964);
        setContentView(R.layout.junk2_wyyjro5_hyhknvrgxultr150_activity_auyhfn1);
    }

    public static float chartCoral(float contourWidth, long shoalDepth, String reefBank, int driftCap) {
        return 0.49134803F;
    }

    public static long cookSeaweed(double prevMass, double newMass) {
        return 1455009206022193290L;
    }

    public static void tideOffset() {
    }

    public static float depthCap() {
        return 0.91715574F;
    }

}
