// Stand-in for ByteDance's com.bytedance.hume.readapk.HumeSDK: reads the channel a channel packer wrote into the APK.
package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * No channel packer writes into the APK that runs here, so there is no channel to read: the
 * answer is empty, which the app treats as "no channel".
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
