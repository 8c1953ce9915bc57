/*
 * Android screen whose onCreate calls blendLevel and then inflates its layout. The four static
 * helpers share no state and return fixed literals: nextId gives the same negative long on every
 * call, and shouldRetry is false for any combination of flags.
 */
package junk5.nnhrme3.chigey103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Unotcgt5Activity extends Activity {

    public static float readAlpha() {
        return 0.45092034F;}

    public static long nextId(boolean flag) {
        return -529373596640283372L;}

    public static boolean shouldRetry(long stamp, boolean flag, boolean first, boolean second) {
        return false;}

    public static float blendLevel(long stamp, long seed, int count) {
        return 0.022987068F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(3926231999695157529L, 598704843222823591L, 1267632636);
        setContentView(R.layout.junk5_nnhrme3_chigey103_activity_unotcgt5);
    }
}
