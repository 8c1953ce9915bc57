/*
 * Sets its layout and then calls levelIndex with a float, discarding the int it returns. Each of
 * the five static helpers returns one fixed value without reading any parameter, so levelScale and
 * levelRatio give the same number for any input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qjhd2_eboygukfc87_activity_xbtuuv5);
        levelIndex(0.78704417f);
    }

    public static float levelScale(float factor, double first, double second) {
        return 0.30159372f;
    }

    public static double levelRatio(float factor, double ratio, int value) {
        return 0.20227553863927195;
    }

    public static int levelIndex(float factor) {
        return 1164641911;
    }

    public static int levelCode() {
        return -1638159725;
    }

    public static int levelCount() {
        return 553627629;
    }
}
