/*
 * Shows a single layout, calling cropName first. The static helpers each return a fixed value that
 * never depends on their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CropActivity extends Activity {

    public static String cropLabel() {
        return "ninduls";
    }
    public static boolean isCropSquare() {
        return true;
    }
    public static String cropName(int seed, boolean value) {
        return "awhm";
    }
    public static double cropAspect(float ratio, float angle, boolean value, float flag) {
        return 0.3204712344401145;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the window has no content yet; being a constant-returning
        // static call, it does not touch any view.
        cropName(1856896424, false);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_ngabocomc6);
    }

}
