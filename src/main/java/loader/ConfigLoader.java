package loader;

import android.content.Context;

import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.csj.CsjInitParams;

/**
 * Starts the content SDKs with the parameters CsjInitManager prepared from csj_content.json. The
 * content SDK reports its outcome to params.initListener; the novel SDK to params.novelListener.
 */
public class ConfigLoader {

    public void load(Context context, CsjInitParams params) {
        DPSdkConfig config = new DPSdkConfig.Builder()
                .initListener(params.initListener)
                .build();
        DPSdk.init(context, config);
        NovelSDK.INSTANCE.init(context, params.novelListener);
    }
}
