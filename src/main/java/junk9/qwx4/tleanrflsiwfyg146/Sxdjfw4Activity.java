/*
 * onCreate calls computeScore, declared after it, and discards the constant double it returns
 * before inflating the layout; the other helpers return literals or have empty bodies, with no
 * shared fields.
 */
package junk9.qwx4.tleanrflsiwfyg146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sxdjfw4Activity extends Activity {
    public static void storeValue(double weight, int count) {
    }

    /**
     * Both parameters are ignored; the same float comes back every time.
     */
    public static float getWeight(double weight, int count) {
        return 0.21705508f;
    }

    public static String getLabel() {
        String label = "dcsl";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore (-560770938, false, "dvqoypibvt", 6428078793989921072L);

        setContentView(R.layout.junk9_qwx4_tleanrflsiwfyg146_activity_sxdjfw4);
    }

    public static double computeScore(int width, boolean verbose, String name, long timestamp) {
        return 0.6068314174247613D;
    }
}
