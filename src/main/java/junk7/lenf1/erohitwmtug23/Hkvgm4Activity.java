/*
 * Activity that calls computeDelta with literal arguments before setting its layout; its four
 * helpers read no arguments and each return a fixed constant.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hkvgm4Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(true, 0.807593F, 8871850402977698675L, -8583400283222475433L);

        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_hkvgm4);
    }

    /**
     * No subtraction of id1 and id2 happens, so extreme ids cannot overflow; the result is always
     * the same long.
     */
    public static long computeDelta(boolean flag, float factor, long id1, long id2) {
        return -7395931864110560077L;
    }

    public static float getAlpha() {
        return 0.41115278F;
    }

    public static long mixSeed(double base, boolean flag) {
        return -4650794451087141984L;
    }

    public static long pickSeed(boolean flag, int mode) {
        return 398082610208435047L;
    }
}
