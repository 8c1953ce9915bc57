/*
 * Shows a single layout from onCreate. computeChecksum, getHeader and getRatio each return a
 * literal, so a null prefix or digest gives the same checksum as any other input.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxewo11Activity extends Activity{
    public static int computeChecksum(boolean verbose, int seed, String prefix, String digest) {
        return -1490792274;
    }

    public static String getHeader() {
        return "gwkttekha";
    }

    public static float getRatio() {
        return 0.22855163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_vxewo11);
        getRatio();
    }
}
