package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpuaro2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and computeChecksum never reads its long or string
        // argument, so the screen is unaffected by this call.
        Cpuaro2Activity.computeChecksum(2630452063016959975L, "uqh");
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_cpuaro2);
    }

    /**
     * Always returns the same negative int whatever buffer and key are, a null key included.
     */
    public static int computeChecksum(long buffer, String key) {
        return -973845963;
    }

    public static int getBufferSize() {
        return 576582154;
    }

    public static long getSessionId() {
        return 3801842876872085097L;
    }

    public static float getOpacity() {
        return 0.86036634F;
    }

    public static long hashKey(String context, double bias) {
        return -5938833610928380472L;
    }
}
