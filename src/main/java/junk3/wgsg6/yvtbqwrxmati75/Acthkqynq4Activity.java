package junk3.wgsg6.yvtbqwrxmati75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acthkqynq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wgsg6_yvtbqwrxmati75_activity_acthkqynq4);
        scale();
    }

    public static float scale()
    {
        return 0.14580214F;
    }

    /**
     * isEnabled returns false for every value and text, including null text.
     */
    public static boolean isEnabled(
    double value,
    String text)
    {
        return false;
    }

    public static String tag(
    double first,
    double second)
    {
        return "wnjocmpmd";
    }

    /**
     * apply returns immediately, so no combination of index, flag, ratio and factor has any
     * effect.
     */
    public static void apply(
    int index,
    boolean flag,
    double ratio,
    float factor)
    {
        return;
    }

    /**
     * title returns the same string for any index and pair of longs.
     */
    public static String title(
    int index,
    long first,
    long second)
    {
        return "gamccayvld";
    }

}
