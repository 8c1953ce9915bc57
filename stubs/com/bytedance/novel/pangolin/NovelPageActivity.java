// Stand-in for the novel SDK's own novel page (opened by NovelSDK.openNovelPage): a plain Activity that names its content.
package com.bytedance.novel.pangolin;

import android.app.Activity;
import android.os.Bundle;

public class NovelPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(NovelSDK.label(this));
    }
}
