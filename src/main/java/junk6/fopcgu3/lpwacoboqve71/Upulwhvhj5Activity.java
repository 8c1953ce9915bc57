/*
 * Inflates its layout, then calls uploadProgress. Both helpers return constants, so progress and
 * chunk size never change with ratio, total or type.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Upulwhvhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_upulwhvhj5);
        uploadProgress();
    }

    public static float uploadProgress() {
        return 0.618047F;
    }

    public static int chunkSize(double ratio, boolean compressed, long total, String type) {
        return 1088844510;
    }
}
