/*
 * Calls rotateSeed once, discarding its long result, then shows a fixed layout. The static helpers
 * share no state and return constants: isRotated and canRotate report false for any angle, mode or
 * time, and rotateAngle and rotateSteps always give the same values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RotationActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
rotateSeed(0.3402863712583559);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_skccfdbt10);
	}

    public static long rotateSeed(double angle) {
        long result = 7986055851247815815L;
        return result;
    }

    public static boolean isRotated(int from, long time, int to) {
        boolean result = false;
        return result;
    }

    public static double rotateAngle() {
        double result = 0.8430829657711987;
        return result;
    }

    public static int rotateSteps() {
        int result = 495852856;
        return result;
    }

    public static boolean canRotate(String mode, int degrees) {
        boolean result = false;
        return result;
    }

}
