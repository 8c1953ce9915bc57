/*
 * Shows one screen: after setting its layout, onCreate calls getPriority. getPriority returns a
 * fixed negative int whatever urgent and tag hold, a null tag included.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awdvfq0Activity extends Activity {

    public static int getPriority(final boolean urgent, final String tag) {
        return -904852135;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_awdvfq0);
        getPriority(true, "dnsefjyob");
    }
}
