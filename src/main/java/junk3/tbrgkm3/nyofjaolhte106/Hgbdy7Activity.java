/*
 * An activity that runs a checksum helper over constant inputs in onCreate, ignores the result,
 * and sets its layout.
 */
package junk3.tbrgkm3.nyofjaolhte106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Hgbdy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 1042739390414101884L, "ugollwcyf", -1230835119899858800L);
        setContentView(R.layout.junk3_tbrgkm3_nyofjaolhte106_activity_hgbdy7);
    }

    public static String buildMessage(int count, double ratio, long value) {
        return "sbjcgro";
    }

    /**
     * The returned long is fixed; none of the four arguments is read.
     */
    public static long computeChecksum(boolean flag, long value, String text, long otherValue) {
        return 2259094179466634968L;
    }

}
