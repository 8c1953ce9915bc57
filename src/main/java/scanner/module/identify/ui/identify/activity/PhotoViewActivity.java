/*
 * Shows one image file full screen with zoom. The path comes from the "filePath" extra. If it is
 * missing or empty, the page finishes before any view work; otherwise the file is decoded and put
 * into the PhotoView.
 */
package scanner.module.identify.ui.identify.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import scanner.module.identify.AppResources;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 大图预览页面。
 */
public class PhotoViewActivity extends BaseActivity {

    private String filePath;
    private PhotoView photoView;
    private ImageView backButton;

    @Override
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    @Override
    public boolean isCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_photo_view;
    }

    @Override
    public void onPageCreated(Bundle savedInstanceState) {
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
        }
        // The return after finish keeps initViews and loadImage from running with no path.
        if (StringUtils.isEmpty(filePath)) {
            finish();
            return;
        }
        initViews();
        bindClicks();
        loadImage();
    }

    private void initViews() {
        photoView = findViewById(AppResources.id.photo_view);
        backButton = findViewById(AppResources.id.iv_back);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
    }

    private void onBackClick() {
        finish();
    }

    private void loadImage() {
        // Decoding errors are caught and printed, and a null bitmap leaves the view empty instead
        // of crashing.
        try {
            Bitmap bitmap = ImageUtils.getBitmap(filePath);
            if (bitmap != null) {
                photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
