/*
 * Sets a single layout in onCreate. measureQuantity and getItemCode return constants, so the
 * string and int arguments passed here, null or not, never influence any result.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eknhagled7Activity extends Activity{
    public static float measureQuantity(int groupId, String prefix, int total, String suffix) {
        return 0.6909159f;
    }

    public static long getItemCode() {
        return -1304791419423685425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQuantity(915002624, "xtytbtptc", 1908157733, "yxahcogh");
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_eknhagled7);
    }
}
