/*
 * Shows the chosen photo under a pulsing label, then turns it into a cartoon through two signed
 * remote requests and opens the result page. Tapping the label either starts the request at once
 * or, when the SDK info service is ready, plays a rewarded video whose outcome decides between
 * requesting, opening ScanResultDialog, or doing nothing. The back button exits directly or after
 * an interstitial, and hasWatchedAd links the two flows. The request path runs requestCartoon
 * (encode off the main thread, sign), then requestCartoonImage (fetch), then openCartoonResult
 * (save, hand over both paths). The loading dialog opens at the start of this path and closes when
 * a step fails or the image arrives.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.io.File;

import org.json.JSONObject;

import app.core2.SignedApiClient;

import app.services.CallbackHelper;
import app.services.HttpService;
import app.services.ServiceManager;

import app.reward2.AdParams;

import ads.listener.AdEventNotifier;
import ads.listener.AdListeners;

import callback.ResultCallback;

import adhandler.AdManager;

import app.util4.ToastUtil;

import request.RequestParams;

import app.pub.identify.R;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5.LoadingDialog;
import app.identify.module.ui.widget.RoundImageView;
import app.identify.main.ui.feature.dialog.ScanResultDialog;
import app.identify.core.bean.HeaderInfo;
import app.identify.core.bean.ResultPreview;
import evtatro.isminuf0.cvr3.wcjq4.ServiceException;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI 卡通化识图页面
 */
public class AiCartoonChangeActivity extends BaseActivity {

    private ImageView backView;
    private RoundImageView contentView;
    private TextView changeText;
    // 源文件路径
    private String filePath;
    // 是否是历史记录页面打开的转换状态
    private boolean fromHistory;
    // 转换点击次数
    private int clickCount = 1;
    // 加载中对话框
    private LoadingDialog loadingDialog;
    /**
     * Decoded source image, possibly rotated to its stored orientation; it is only displayed,
     * because the request reads the file again from filePath.
     */
    private Bitmap bitmap;
    private ConstraintLayout parentLayout;
    /**
     * Copy of parentLayout's constraints, used once in bindViews to push the back button below the
     * status bar.
     */
    private ConstraintSet constraintSet;
    // 是否点击的按钮
    private boolean hasWatchedAd = false;

    // 分析处理点击事件
    private void onCartoonClick() {
        // Each tap is logged before the branch, whichever path follows.
        QfqStatistics.create("scan_result_function")
                .params("animation_result_desc", "btnClick2")
                .send();
        // With no SDK info service, or one that is not ready, no ad is involved and the conversion
        // starts straight away.
        if (ServiceManager.getSdkInfoService() == null || !ServiceManager.getSdkInfoService().isReady()) {
            requestCartoon();
        } else {
            // Set before the video plays, so a later back press skips the interstitial even if the
            // video is never finished.
            hasWatchedAd = true;
            showRewardVideo();
        }
    }

    private void exitPage() {
        // Unless the page was opened from history, AiCartoonActivity is started before finishing,
        // so leaving lands on it.
        if (!fromHistory) {
            navigateToHome();
        }
        finish();
    }

    private void navigateToHome() {
        Intent intent = new Intent(this, AiCartoonActivity.class);
        startActivity(intent);
    }

    /**
     * 显示激励视频广告
     */
    private void showRewardVideo() {
        // With no ad service nothing else happens, so the tap only logs and sets hasWatchedAd.
        if (ServiceManager.getAdService() != null) {

            AdParams adParams = new AdParams(this);
            adParams.setAdCode("animation_reward");

            ServiceManager.getAdService().showReward(adParams,
                    new AdListeners.VideoAdListener() {

                        // 广告加载时返回的数值
                        public String loadedValue;

                        @Override
                        public void onLoaded(String value) {
                            // Kept so onResponse can compare it with the 8000 threshold once the
                            // video ends.
                            loadedValue = value;
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdEventNotifier.notifyVideoBarClick(this);
                        }

                        @Override
                        public void onResponse(boolean isCompleted, String errorMessage) {
                            // An incomplete video leaves everything unchanged. clickCount starts
                            // at 1 and grows by one each time the dialog path runs, so from the
                            // third completed video on (count 3 > 2) the request always starts.
                            // Before that, a numeric value of at least 8000 starts it, and a lower
                            // or missing value opens ScanResultDialog instead.
                            if (isCompleted) {
                                if (getClickCount(AiCartoonChangeActivity.this) > 2) {
                                    startCartoonRequestFor(AiCartoonChangeActivity.this);
                                } else {
                                    if (!StringUtils.isEmpty(loadedValue)) {
                                        try {
                                            // 数值不低于 8000 时直接转换
                                            if (Float.parseFloat(loadedValue) >= 8000) {
                                                startCartoonRequestFor(AiCartoonChangeActivity.this);
                                            } else {
                                                openEditActivityFor(AiCartoonChangeActivity.this);
                                                clickCount++;
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        openEditActivityFor(AiCartoonChangeActivity.this);
                                        clickCount++;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                            AdEventNotifier.notifyAdSkip(this);
                        }

                    }
            );
        }
    }

    /**
     * Static accessors like this one and the ...For helpers below let the anonymous callbacks
     * reach the activity's private members through an explicit instance.
     */
    private static int getClickCount(AiCartoonChangeActivity aiCartoonChangeActivity) {
        return aiCartoonChangeActivity.clickCount;
    }

    private static void openEditActivityFor(AiCartoonChangeActivity aiCartoonChangeActivity) {
        aiCartoonChangeActivity.openEditActivity();
    }

    private void openEditActivity() {
        Intent intent = new Intent(this, ScanResultDialog.class);
        startActivity(intent);
    }

    private static void startCartoonRequestFor(AiCartoonChangeActivity aiCartoonChangeActivity) {
        aiCartoonChangeActivity.requestCartoon();
    }

    private static String getFilePath(AiCartoonChangeActivity aiCartoonChangeActivity) {
        return aiCartoonChangeActivity.filePath;
    }

    private static TextView getChangeText(AiCartoonChangeActivity aiCartoonChangeActivity) {
        return aiCartoonChangeActivity.changeText;
    }

    /**
     * 返回按钮点击事件
     */
    private void onBackClick() {

        QfqStatistics.create("scan_result_function")
                .params("animation_result_desc", "clickback2")
                .send();

        // When ads are not ready, or a reward video was already started from the label, back exits
        // without an interstitial.
        if (ServiceManager.getSdkInfoService() == null || !ServiceManager.getSdkInfoService().isReady()) {
            exitPage();
        } else {
            if (hasWatchedAd) {
                exitPage();
            } else {
                showBackAd();
            }
        }

    }

    /**
     * 显示广告
     */
    private void showBackAd() {
        if (ServiceManager.getAdService() != null) {

            AdParams adParams = new AdParams(this);
            adParams.setAdCode("back_fullscreen");
            ServiceManager.getAdService().showInterstitial(adParams, new AdManager(this));

        }
    }

    /**
     * Public method that routes an ad result into the same exit path as a plain back press.
     */
    public void handleAdResponse(boolean isCompleted, String errorMessage) {
        handleAdClose(isCompleted, errorMessage);
    }

    // 广告关闭后返回页面后操作
    private void handleAdClose(boolean isCompleted, String errorMessage) {
        // The completion flag and message are ignored, so any ad close ends the page.
        exitPage();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_ai_cartoon_change;
    }

    @Override
    public boolean isCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        // Status padding is off, which is why bindViews adds the status-bar height as a margin on
        // the back button itself.
        return false;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {

        // Both extras are optional. A missing filePath stays null, so no image is shown and
        // requestCartoon ends without a network call; isFromHistory defaults to false.
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
            fromHistory = getIntent().getBooleanExtra("isFromHistory", false);
        }

        // Views must be bound before the listeners and loadImage, because both use the fields set
        // here.
        bindViews();
        setClickListeners();
        loadImage();

    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        contentView = (RoundImageView) findViewById(R.id.iv_content);
        changeText = (TextView) findViewById(R.id.tv_change);

        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        // The top margin equals the status bar height in pixels; for example, a 72 px bar places
        // the button 72 px down.
        constraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);

    }

    /**
     * 加载图片
     */
    private void loadImage() {
        if (!StringUtils.isEmpty(filePath)) {
            bitmap = ImageUtils.getBitmap(this.filePath);
            // A photo whose orientation tag needs a turn is rotated around its centre; a 4000x3000
            // bitmap pivots at (2000, 1500).
            int rotateDegree = ImageUtils.getRotateDegree(this.filePath);
            if (rotateDegree != 0 && bitmap != null) {
                // 旋转图片
                bitmap = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            }
            if (bitmap != null) {
                contentView.setImageBitmap(bitmap);
            }
        }

        // 启动旋转的动画
        startRotateAnimation();
    }

    /**
     * 文字旋转动画
     */
    private void startRotateAnimation() {
        // 创建文字旋转的动画
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);
        changeText.startAnimation(rotate);
        changeText.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The handler is created on the first animation end and reused for every later
                // restart.
                if (handler == null) {
                    handler = new Handler();
                }
                // Restarting the same Animation one second after it ends makes the label loop,
                // with a 1000 ms pause between cycles.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getChangeText(AiCartoonChangeActivity.this).startAnimation(animation);
                    }
                }, 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 发送卡通化请求
     */
    private void requestCartoon() {

        // 显示加载框
        showLoading();

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // Runs on an IO thread. It reads the whole file into memory and base64-encodes it
                // with Base64.DEFAULT, which wraps lines every 76 characters. The JSON string
                // built here becomes the body for both the signing call and the image request.
                if (!StringUtils.isEmpty(AiCartoonChangeActivity.this.filePath)) {
                    // 读取图片
                    File file = FileUtils.getFileByPath(AiCartoonChangeActivity.this.filePath);
                    byte[] cartoonImage = FileIOUtils.readFile2BytesByChannel(file);
                    // image base64 encode
                    byte[] encode = Base64.encode(cartoonImage, Base64.DEFAULT);
                    String encodeImg = new String(encode);

                    // 设置请求参数
                    JSONObject requestParameterJson = new JSONObject();
                    requestParameterJson.put("Image", encodeImg);
                    requestParameterJson.put("RspImgType", "base64");
                    return requestParameterJson.toString();
                }
                // A null return reaches onSuccess, which then only hides the loading dialog.
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                // Read or encode errors end here: the dialog closes and a failure toast is shown.
                super.onFail(t);
                hideLoading();
                ToastUtil.showShortToast(AiCartoonChangeActivity.this, "转换失败");
            }

            @Override
            public void onSuccess(String result) {
                if (!StringUtils.isEmpty(result)) {
                    // 签名请求
                    final String dateTime = TimeUtils.getNowString();

                    final String requestBodyStr = result;
                    SignedApiClient.getInstance().sendSignedRequest(
                            "ft",
                            "ft.tencentcloudapi.com",
                            "ap-guangzhou",
                            "FaceCartoonPic",
                            "2020-03-04", dateTime, requestBodyStr,
                            new HttpService.HttpCallback<HeaderInfo>() {
                                @Override
                                public Class getResponseType() {
                                    return HeaderInfo.class;
                                }

                                @Override
                                public void onSuccess(HeaderInfo response) {
                                    // The signed header info and the unchanged body go to the
                                    // second request; a null response leads to no further step
                                    // here.
                                    if (response != null) {
                                        requestCartoonImage(response, requestBodyStr);
                                    }
                                }

                                @Override
                                public void onError(String exmsg) {
                                    // Errors close the dialog; a toast appears only when the
                                    // message is non-empty.
                                    hideLoading();
                                    if (!StringUtils.isEmpty(exmsg)) {
                                        ToastUtil.showShortToast(AiCartoonChangeActivity.this, exmsg);
                                    }
                                }

                                @Override
                                public void onExtResponse(JSONObject extResponse) {
                                    CallbackHelper.onExtResponse(this, extResponse);
                                }

                                @Override
                                public void onFinish(boolean hasCallback) {
                                    CallbackHelper.onFinish(this, hasCallback);
                                }
                            });

                } else {
                    hideLoading();
                }
            }
        });

    }

    /**
     * 请求卡通图片内容
     */
    private void requestCartoonImage(HeaderInfo response, String requestBodyStr) {
        RequestParams requestParams = new RequestParams();
        SignedApiClient.getInstance().requestSigned(response, requestBodyStr, requestParams, new ResultCallback<ResultPreview>() {

            @Override
            public void onError(ServiceException e) {
                // Shows the code and message when an exception is passed, then closes the dialog
                // either way.
                if (e != null) {
                    ToastUtil.showShortToast(AiCartoonChangeActivity.this, "code:" + e.getCode() + "," + "message:" + e.getMessage());
                }
                // 关闭对话框
                hideLoading();
            }

            @Override
            public void onResult(ResultPreview result) {
                // 关闭对话框
                hideLoading();
                // The dialog is already closed here, so the decode and save in openCartoonResult
                // run with no loading shown. A null result or empty image ends silently.
                if (result != null) {
                    String base64 = result.getResultImage();
                    if (!StringUtils.isEmpty(base64)) {
                        // 解码 ，写入文件
                        openCartoonResultFor(AiCartoonChangeActivity.this, base64);
                    }
                }
            }

        });

    }

    private static void openCartoonResultFor(AiCartoonChangeActivity aiCartoonChangeActivity, String base64) {
        aiCartoonChangeActivity.openCartoonResult(base64);
    }

    /**
     * 跳转显示页面
     */
    private void openCartoonResult(String base64) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // Decodes the returned base64 and saves it again as JPEG under filesDir/tmpImg,
                // named by the current millisecond count (<millis>.jpg). A failed decode or save
                // returns null.
                final byte[] cartoonImage = Base64.decode(base64, Base64.DEFAULT);
                Bitmap bitmap = ImageUtils.getBitmap(cartoonImage, 0);
                if (bitmap != null) {
                    final String path = AiCartoonChangeActivity.this.getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    if (ImageUtils.save(bitmap, path, Bitmap.CompressFormat.JPEG)) {
                        return path;
                    } else {
                        return null;
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(String result) {
                // An empty result shows the failure toast and keeps this page open for another
                // try.
                if (StringUtils.isEmpty(result)) {
                    ToastUtil.showShortToast(AiCartoonChangeActivity.this, "转换失败");
                } else {
                    // 跳转卡通化结果页
                    Intent intent = new Intent(AiCartoonChangeActivity.this, AiCartoonResultActivity.class);
                    // The result page receives both the source path and the saved cartoon path.
                    // This page finishes, so pressing back on the result page does not return
                    // here.
                    intent.putExtra("originalFilePath", AiCartoonChangeActivity.getFilePath(AiCartoonChangeActivity.this));
                    intent.putExtra("cartoonFilePath", result);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    /**
     * 显示加载中
     */
    private void showLoading() {
        // The dialog is created lazily and reused. The isAdded check prevents a second show while
        // one is attached, and the isDestroyed check skips showing once the fragment manager is
        // gone.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * 关闭加载中
     */
    private void hideLoading() {
        // Dismisses only when the dialog is attached, so calls from several end paths, or before
        // any show, do nothing extra.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 设置点击事件监听
     */
    private void setClickListeners() {
        // Set after bindViews, so backView and changeText are already assigned when these
        // listeners are attached.
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(changeText, this::onCartoonClick);
    }
}
