/*
 * Activity that sets its layout and then calls isMatched with two literal ids and strings,
 * dropping the answer; getTimeout returns a fixed double.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nxlwkgik6Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_nxlwkgik6);

        isMatched(351860269164202731L, "rhwiimr", 2302980510386026033L, "yeb");
    }

    /**
     * Returns false for every input, even identical ids and strings.
     */
    public static boolean isMatched(long id1, String str1, long id2, String str2) {
        return false;
    }

    public static double getTimeout() {
        return 0.9830502437258055;
    }
}
