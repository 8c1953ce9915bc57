/*
 * Activity that calls hashKey with a literal token before setting its layout; every helper returns
 * a fixed constant or, for sendEvent, does nothing.
 */
package junk7.jv2.aqbvcpa93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ricovj2Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("uwegbrad");

        setContentView(R.layout.junk7_jv2_aqbvcpa93_activity_ricovj2);
    }

    public static void sendEvent(String eventType, double value, String target, int level) {
        // 空方法
    }

    public static long getBaseId() {
        return 5716514155376416203L;
    }

    public static double getWeight() {
        return 0.126445613065451;
    }

    public static String buildTitle(double value) {
        return "dmjoce";
    }

    /**
     * The token is not read, so every string, including null, maps to the same long.
     */
    public static long hashKey(String token) {
        return -7048563584814339420L;
    }
}
