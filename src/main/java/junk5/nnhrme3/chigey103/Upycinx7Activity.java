/*
 * Android screen that calls selectSlot(false) and then inflates its layout. selectSlot and
 * readDeadline return fixed literals for any input, and flushCache has an empty body.
 */
package junk5.nnhrme3.chigey103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Upycinx7Activity extends Activity {

    public static int selectSlot(boolean flag) {
        return -484482838;}

    public static void flushCache() {}

    public static long readDeadline() {
        return 1368766613908784524L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(false);
        setContentView(R.layout.junk5_nnhrme3_chigey103_activity_upycinx7);
    }
}
