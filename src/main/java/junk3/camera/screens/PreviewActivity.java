/*
 * Screen that inflates its layout first and only then calls previewAspectRatio, discarding its
 * fixed double result. setPreviewZoom has an empty body, so zoom and animate have no effect.
 */
package junk3.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PreviewActivity extends Activity {
    public static void setPreviewZoom(float zoom, boolean animate) {
    }

    public static double previewAspectRatio(double ratio, long size) {
        return 0.051862362659047534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vpurr0_fqjhbpovsebaq127_activity_bmyygdlj7);
        previewAspectRatio(0.04036494977149396, -7871604144968841000L);
    }
}
