package loader;

import android.content.Context;

import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.csj.CsjInitParams;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Starts the content SDKs with the parameters CsjInitManager prepared from csj_content.json: the
 * content SDK gets the file's values (init ids, partner, ad code ids) and reports its outcome to
 * params.initListener; the novel SDK reports to params.novelListener.
 */
public class ConfigLoader {

    public void load(Context context, CsjInitParams params) {
        DPSdkConfig config = new DPSdkConfig.Builder()
                .settings(QfqStringUtil.toJson(params.contentConfig))
                .initListener(params.initListener)
                .build();
        DPSdk.init(context, config);
        NovelSDK.INSTANCE.init(context, params.novelListener);
    }
}
