package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vrmfyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrmfyc0Activity.mixSeed(8917629161158016024L, 0.5887659496450386, -546263188);
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_vrmfyc0);
    }

    /**
     * No mixing takes place, so the same long comes back whatever range, priority and weight are
     * passed.
     */
    public static long mixSeed(long range, double priority, int weight) {
        return 255728672008102119L;
    }
}
