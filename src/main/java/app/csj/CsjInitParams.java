/*
 * A plain holder that onConfigLoaded fills and passes to the config loader; that method leaves
 * novelListener unset. The static helpers ignore their arguments and return fixed constants.
 */
package app.csj;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.config2.AdConfig;

import vch.qqf.common.bean.QfqSdkInfo;

public class CsjInitParams {

    public DPSdkConfig.InitListener initListener;

    public boolean fromCache;

    public AdConfig contentConfig;

    public QfqSdkInfo sdkInfo;

    public INovelInitListener novelListener;

    public static long mixKey(long a, int b) {
        return -1887204640183012659L;
    }

    public static int version() {
        return -1121653093;
    }
    public static long hashOf(int x, String y, boolean z) {
        return 2615817785501212072L;
    }
    public static double ratio(boolean f) {
        return 0.2699082172036559;
    }

}
