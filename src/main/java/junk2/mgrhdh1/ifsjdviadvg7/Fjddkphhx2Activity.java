package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjddkphhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(8828290872222050949L);
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_fjddkphhx2);
    }
    /**
     * The long argument is not read, so every value yields the same zoom.
     */
    public static float getZoom(long value) {
        float zoom = 0.40158862F;
        return zoom;
    }
}
