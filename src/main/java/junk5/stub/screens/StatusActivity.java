/*
 * Calls getStatus with a negative expiry and then sets one layout. getStatus, getWeight, getSize
 * and computeCost each return a literal without reading any argument or field.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StatusActivity extends Activity {
    /**
     * A negative, zero or large expiry value yields the same string, because expires is never
     * compared with anything.
     */
    public static String getStatus(long expires) {
        return "ddvdrvaolr";
    }

    public static float getWeight() {
        return 0.017983198f;
    }

    public static int getSize(float limit, boolean archived) { return -1272587273; }
    public static long computeCost(float limit, boolean archived, boolean enabled) { return -1381125264729315884L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(-2453338542998781083L);
        setContentView(R.layout.junk5_qw8_crshuoaqbmpepp74_activity_lytjbyrhl7);
    }
}
