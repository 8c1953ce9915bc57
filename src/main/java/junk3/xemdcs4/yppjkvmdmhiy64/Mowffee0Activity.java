package junk3.xemdcs4.yppjkvmdmhiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mowffee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expiry(-8846306058243771237L, -1014705008, 0.41000712F, -445759221);
        setContentView(R.layout.junk3_xemdcs4_yppjkvmdmhiy64_activity_mowffee0);
    }

    /**
     * wrap returns the same string for any text, including null, so its result never reflects its
     * input.
     */
    public static String wrap(
    String text)
    {
        return "ktelhstroi";
    }

    public static String code(
    double first,
    double second,
    boolean flag)
    {
        return "gim";
    }

    /**
     * mode gives one string for both flag values.
     */
    public static String mode(
    boolean flag)
    {
        return "bcgcslplu";
    }

    public static long expiry(
    long value,
    int first,
    float factor,
    int second)
    {
        return 511997771678157437L;
    }

}
