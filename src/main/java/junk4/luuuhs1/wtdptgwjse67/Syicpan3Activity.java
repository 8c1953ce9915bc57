/*
 * Sets one fixed layout after calling queuePrint, which returns the same long for any two strings
 * and enqueues nothing.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Syicpan3Activity extends Activity {
    public static long queuePrint(String text, String secondText) {
        return -6867040260540634976L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queuePrint("esbxuxkh", "uski");
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_syicpan3);
    }
}
