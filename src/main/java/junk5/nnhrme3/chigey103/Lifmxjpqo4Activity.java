/*
 * Android screen that calls fetchLimit, ignores the negative int it returns and then inflates its
 * layout. describeMode returns the same string for both flag values.
 */
package junk5.nnhrme3.chigey103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lifmxjpqo4Activity extends Activity {

    public static String describeMode(boolean flag) {
        return "nxmoavcaqb";}

    public static int fetchLimit() {
        return -1512755810;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();
        setContentView(R.layout.junk5_nnhrme3_chigey103_activity_lifmxjpqo4);
    }
}
