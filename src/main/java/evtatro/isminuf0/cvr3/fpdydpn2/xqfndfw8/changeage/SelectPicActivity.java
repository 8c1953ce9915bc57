/*
 * Lets the user pick or take a photo, previews it, and sends it to a signed remote age-change
 * request, then opens the result screen. The path runs from the picture dialog, through permission
 * checks, to the camera or gallery, and back through onActivityResult, which sets imageFile and
 * shows the pulsing result button. Tapping that button either shows a reward ad first or goes
 * straight to compressImage. From there the image is compressed, Base64-encoded into a JSON body
 * on an IO thread, and sent by requestAgeChange and then fetchResult. Request codes 4000, 4001,
 * 2000, 3000 and 30001 tie each started activity or permission request to its handler.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import request.RequestParams;

import app.core2.PermissionSettingsHelper;
import app.core2.SignedApiClient;

import app.reward2.AdParams;

import app.services.CallbackHelper;
import app.services.HttpService;
import app.services.ServiceManager;

import response.HistoryItem;

import app.util4.ToastUtil;

import callback.ResultCallback;

import compress.ImageCompressor;

import reward.RewardCallback;

import scanapp.modules.identify.R;
import app.identify.core.bean.HeaderInfo;
import scanner.app.feature.ui.identify.changeage.ChangeAgeResultActivity;
import app.identify.core.bean.ResultPreview;
import evtatro.isminuf0.cvr3.wcjq4.ServiceException;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5.LoadingDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5.SelectPicDialog;
import com.app.core.ui.base.BaseActivity;
import app.common.ui.widget.round.RoundedImageView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectPicActivity extends BaseActivity {
    private ImageView backView, adIconView;
    private RoundedImageView contentView;
    private LinearLayout llResult;
    private TextView resultText, selectPicText;
    /**
     * The image that is compressed and uploaded. It is set from cameraFile after a successful
     * capture, or from the converted gallery URI.
     */
    private File imageFile;
    /**
     * The target path handed to the camera app. It only becomes imageFile once the capture returns
     * RESULT_OK.
     */
    private File cameraFile;
    private LoadingDialog loadingDialog;
    private SelectPicDialog selectPicTipDialog;
    /**
     * Target age sent in the request's AgeInfos entry. It defaults to 20 when the launching intent
     * has no "age" extra.
     */
    private long age = 20;
    /**
     * Set while a reward ad is in flight so repeated taps on the result button do not start a
     * second ad. startAgeChange clears it.
     */
    private boolean resultPending; 
    /**
     * Holds whether a rationale could be shown just before the current permission request. The
     * denial handlers use it to tell a fresh permanent denial from an earlier one.
     */
    private boolean showRationale;

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // Without the extra, getLongExtra returns 20, so the two defaults for age agree.
        if (getIntent() != null) {
            age = getIntent().getLongExtra("age", 20);
        }
        initViews();
        bindClicks();
        onInitDone();
    }

    private void initViews() {
        selectPicText = findViewById(R.id.tv_select_pic);
        contentView = findViewById(R.id.iv_content);
        backView = findViewById(R.id.iv_back);
        llResult = findViewById(R.id.ll_result);
        adIconView = findViewById(R.id.iv_ad_icon);
        resultText = findViewById(R.id.tv_result);
        // The corner radius is converted from 18 dp to pixels so the preview looks the same on
        // every screen density.
        contentView.setCornerRadius(SizeUtils.dp2px(18f));
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backView.getLayoutParams();
        // The activity draws under the status bar, since status padding is off and the theme
        // colour is transparent. The back button is pushed down by the bar height so it stays
        // tappable.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backView.setLayoutParams(layoutParams);
    }

    private void onInitDone() {

    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(selectPicText, this::onSelectPicClicked);
        QfqFunctionUtil.setClickEvent(llResult, this::onResultClicked);
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_select_pic;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    private void onBackClicked() {
        QfqStatistics.create("scan_use_function").params("use_function_category", "人脸变换").params("photograph_function_desc", "clickback").send();
        finish();
    }

    private void onSelectPicClicked() {
        QfqStatistics.create("scan_use_function").params("use_function_category", "人脸变换").params("photograph_function_desc", "choosepic").send();
        // The dialog and its listener are built once and reused on later taps. Type 1 means camera
        // and type 2 means gallery.
        if (selectPicTipDialog == null) {
            selectPicTipDialog = new SelectPicDialog();
            selectPicTipDialog.setListener(type -> {
                if (type == 1) {
                    if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
                        openCamera();
                    } else {
                        showRationale = false;
                        // This must be read before request(), because after a permanent denial it
                        // returns false again and can no longer tell the cases apart.
                        showRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA);
                        PermissionUtils.permission(PermissionConstants.CAMERA).callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                openCamera();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                // Settings open only when the permission is now permanently denied
                                // and no rationale was showable before the request. For example,
                                // if the user had denied once earlier, the flag was true, and a
                                // "don't ask again" in this request does not redirect. Returning
                                // from settings lands in onActivityResult with 30001.
                                if (permissionsDeniedForever.size() > 0 && !showRationale) {
                                    PermissionSettingsHelper.getInstance().openSettingsFromActivity(SelectPicActivity.this, 30001);
                                }
                            }
                        }).request();
                    }
                } else if (type == 2) {
                    // On Android 13 (TIRAMISU) and later, gallery access needs READ_MEDIA_IMAGES.
                    // That is requested through the platform API with code 2000 and answered in
                    // onRequestPermissionsResult. Older versions use the library's STORAGE group.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                            pickImageFromGallery();
                        } else {
                            showRationale = false;
                            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
                        }
                    } else {
                        if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                            pickImageFromGallery();
                        } else {
                            showRationale = false;
                            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                            PermissionUtils.permission(PermissionConstants.STORAGE).callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissionsGranted) {
                                    pickImageFromGallery();
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                    if (permissionsDeniedForever.size() > 0 && !showRationale) {
                                        // Code 3000 makes onActivityResult recheck storage access
                                        // after the user returns from settings, and open the
                                        // gallery if it was granted.
                                        PermissionSettingsHelper.getInstance().openSettingsFromActivity(SelectPicActivity.this, 3000);
                                    }
                                }
                            }).request();
                        }
                    }
                }
            });
        }
        // Showing a dialog on a destroyed fragment manager throws, and showing one that is already
        // added would duplicate it. Both are checked first.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!selectPicTipDialog.isAdded()) {
                selectPicTipDialog.show(getSupportFragmentManager(), "selectPicTip");
            }
        }
    }

    private void openCamera() {
        // Without an external cache directory the camera is not started and nothing is shown to
        // the user.
        if (getApplicationContext().getExternalCacheDir() != null) {
            // The millisecond timestamp gives each capture its own file name, for example
            // "<cache>/1700000000000.jpg".
            cameraFile = FileUtils.getFileByPath(getApplicationContext().getExternalCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
            Uri fileUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fileUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraFile);
            } else {
                fileUri = Uri.fromFile(cameraFile);
            }
            Intent imageCaptureIntent = IntentUtils.getCaptureIntent(fileUri);
            startActivityForResult(imageCaptureIntent, 4001);
        }
    }

    private void pickImageFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }

    private void onResultClicked() {
        // When the SDK info service is enabled, the result button costs a reward ad. Otherwise
        // loading starts and compression begins at once.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isEnabled()) {
            if (resultPending) {
                return;
            }
            resultPending = true;
            showRewardAd();
        } else {
            showLoading();
            compressImage();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4001) {
            // The camera writes straight into cameraFile and returns no data, so the file set in
            // openCamera becomes the selected image only when the capture succeeds.
            if (resultCode == RESULT_OK && cameraFile != null) {
                imageFile = cameraFile;
                selectPicText.setVisibility(View.GONE);
                // Showing the result button and starting its pulse here means it only appears once
                // an image exists.
                showResult(true);
                playResultAnimation();
                Bitmap bitmap = ImageUtils.getBitmap(imageFile);
                if (bitmap != null) {
                    // Camera JPEGs often store orientation in EXIF instead of in the pixels. The
                    // bitmap is rotated about its centre, so a 4000x3000 image tagged 90 degrees
                    // turns around the point (2000, 1500).
                    int rotateDegree = ImageUtils.getRotateDegree(imageFile.getAbsolutePath());
                    if(rotateDegree!=0){
                        bitmap = ImageUtils.rotate(bitmap,rotateDegree, bitmap.getWidth()/2,bitmap.getHeight()/2);
                    }
                    contentView.setImageBitmap(bitmap);
                }
            }
        } else if (requestCode == 4000) {
            if (resultCode == RESULT_OK && data != null) {
                Uri uri = data.getData();
                String path = uri.getPath();
                // The picked URI is converted to a real file because compression and upload work
                // on files. If this gives null, imageFile becomes null and compressImage only
                // dismisses loading.
                File fileNormal = UriUtils.uri2File(uri);
                imageFile = fileNormal;
                if (fileNormal != null) {
                    Bitmap bitmap = ImageUtils.getBitmap(imageFile);
                    try {
                        if(bitmap!=null){
                            int rotateDegree = ImageUtils.getRotateDegree(imageFile.getAbsolutePath());
                            if(rotateDegree!=0){
                                bitmap = ImageUtils.rotate(bitmap,rotateDegree, bitmap.getWidth()/2,bitmap.getHeight()/2);
                            }
                            contentView.setImageBitmap(bitmap);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // These steps run even if the URI could not be turned into a file. In that case
                // the button is visible while imageFile is null.
                selectPicText.setVisibility(View.GONE);
                showResult(true);
                playResultAnimation();
            }
        } else {
            // Codes 30001 (camera) and 3000 (gallery) come back from the settings screen. The
            // permission is checked again, and the action the user first chose resumes only if
            // access was granted there.
            if(requestCode == 30001){
                if(PermissionUtils.isGranted(PermissionConstants.CAMERA)){
                    openCamera();
                }
            }else if(requestCode == 3000){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                        pickImageFromGallery();
                    }
                } else {
                    if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                        pickImageFromGallery();
                    }
                }
            }
        }
    }

    private void showRewardAd() {
        if (ServiceManager.getAdService() != null) {
            AdParams params = new AdParams(this);
            params.setAdCode("changeface_result_reward");
            // The ad callback is given this activity. onPermissionChanged is public, so code
            // outside this class can start the upload.
            ServiceManager.getAdService().showReward(params, new RewardCallback(this));
        }
    }

    private void compressImage() {
        if (imageFile != null) {
            // Compressed output goes to a private "tmpImg" directory under the app's files dir. It
            // is created on first use.
            String compressImgPath = getFilesDir().getAbsolutePath() + "/tmpImg";
            boolean fileExists = FileUtils.isFileExists(compressImgPath);
            if (!fileExists) {
                FileUtils.createOrExistsDir(compressImgPath);
            }
            // Compression runs asynchronously. Success continues the chain in encodeAndRecognize,
            // and failure ends it with the loading dialog closed and a toast.
            ImageCompressor.compress(getApplicationContext(), imageFile, compressImgPath, new ImageCompressor.CompressCallback() {
                @Override
                public void error(Throwable throwable) {
                    dismissLoading();
                    ToastUtil.showShortToast(SelectPicActivity.this, "图片压缩失败");
                }

                @Override
                public void onSuccess(File file) {
                    if (file != null) {
                        encodeAndRecognize(file);
                    }
                }
            }, null);
        } else {
            dismissLoading();
        }
    }

    private void playResultAnimation() {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_12);
        // The animation reverses at each end and repeats forever. With a 500 ms duration, one
        // grow-and-shrink cycle takes 1000 ms until onDestroy cancels it.
        hyperspaceJumpAnimation.setDuration(500);
        hyperspaceJumpAnimation.setRepeatCount(Animation.INFINITE);
        hyperspaceJumpAnimation.setRepeatMode(Animation.REVERSE);
        llResult.startAnimation(hyperspaceJumpAnimation);
    }

    private void showResult(boolean show) {
        if (show) {
            llResult.setVisibility(View.VISIBLE);
            // The label and ad icon match the choice made in onResultClicked, so the user sees
            // beforehand whether a video ad will play.
            if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isEnabled()) {
                adIconView.setVisibility(View.VISIBLE);
                resultText.setText(getResources().getString(R.string.pub_identify_change_age_result_for_video));
            } else {
                adIconView.setVisibility(View.GONE);
                resultText.setText(getResources().getString(R.string.pub_identify_change_age_result));
            }
        } else {
            llResult.setVisibility(View.GONE);
        }
    }

    private void showLoading() {
        // The loading dialog is created lazily and reused. The isAdded checks in showLoading and
        // dismissLoading make repeated calls harmless.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "loading");
            }
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isAdded()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void encodeAndRecognize(File file) {
        if (file != null) {
            // Reading and encoding the file runs on an IO thread because Base64 of a full image is
            // large. 300,000 bytes become 400,000 characters, plus the line breaks that
            // Base64.DEFAULT inserts every 76 characters.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {

                @Override
                public String doInBackground() throws Throwable {
                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(file);
                    byte[] encode = Base64.encode(bytes, Base64.DEFAULT);
                    String encodedImg = new String(encode);
                    HistoryItem historyItem = new HistoryItem();
                    historyItem.setAge(age);
                    // With the default age the body reads
                    // {"Image":"<base64>","AgeInfos":[{"Age":20}],"RspImgType":"url"}, asking for
                    // the result as a URL rather than inline image data.
                    JSONObject paramJson = new JSONObject();
                    try {
                        paramJson.put("Image", encodedImg);
                        HistoryItem[] ageInfos = new HistoryItem[]{historyItem};
                        JSONArray ageInfoJsonArray = new JSONArray();
                        for (int i = 0; i < ageInfos.length; i++) {
                            JSONObject item = new JSONObject();
                            item.put("Age", ageInfos[i].getAge());
                            ageInfoJsonArray.put(item);
                        }
                        paramJson.put("AgeInfos", ageInfoJsonArray);
                        paramJson.put("RspImgType", "url");
                    } catch (JSONException e) {
                        // A JSON error is only logged, and whatever keys were already put are
                        // still sent.
                        e.printStackTrace();
                    }
                    return paramJson.toString();
                }

                @Override
                public void onSuccess(String result) {
                    // SimpleTask delivers onSuccess back on the main thread, so the request starts
                    // from there.
                    requestAgeChange(result);
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    dismissLoading();
                }
            });
        }
    }

    private void requestAgeChange(String paramsStr) {
        // The current time string goes to the signer along with the service name, host, region,
        // action and API version.
        String nowTimeString = TimeUtils.getNowString();
        SignedApiClient.getInstance().sendSignedRequest("ft", "ft.tencentcloudapi.com", "ap-guangzhou", "ChangeAgePic",
                "2020-03-04", nowTimeString, paramsStr, new HttpService.HttpCallback<HeaderInfo>() {
                    @Override
                    public Class<HeaderInfo> getResponseType() {
                        return HeaderInfo.class;
                    }

                    @Override
                    public void onSuccess(HeaderInfo result) {                        
                        // A successful call yields a HeaderInfo. fetchResult then sends it,
                        // together with the same body, as the second, signed step.
                        if (result != null) {
                            fetchResult(result, paramsStr);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        dismissLoading();
                        if (!StringUtils.isEmpty(message)) {
                            ToastUtil.showShortToast(SelectPicActivity.this, message);
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject extResponse) {
                        // Extra response data and completion are delegated unchanged to
                        // CallbackHelper.
                        CallbackHelper.onExtResponse(this, extResponse);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackHelper.onFinish(this, success);
                    }
                });
    }

    private void fetchResult(HeaderInfo result, String requestParams) {
        SignedApiClient.getInstance().requestSigned(result, requestParams, new RequestParams(), new ResultCallback<ResultPreview>() {
            @Override
            public void onResult(ResultPreview resultPreview) {
                dismissLoading();
                // The result screen opens only when the reply carries a non-empty result URL and
                // the source image is still known. It receives the local source path and the
                // remote result URL.
                if (resultPreview != null && !StringUtils.isEmpty(resultPreview.getResultUrl())) {
                    String imageUrl = "imageUrl"+resultPreview.getResultImage();
                    if(imageFile!=null){
                        Intent intent = new Intent(SelectPicActivity.this, ChangeAgeResultActivity.class);
                        intent.putExtra("sourceFilePath",imageFile.getAbsolutePath());
                        intent.putExtra("resultImgUrl",resultPreview.getResultUrl());
                        startActivity(intent);
                        // Finishing here means Back from the result screen skips this picker.
                        finish();
                    }
                }
            }

            @Override
            public void onError(ServiceException e) {
                dismissLoading();
                if (e != null) {
                    // The toast shows the raw service error as "code:<code>,message:<message>".
                    ToastUtil.showShortToast(SelectPicActivity.this, "code:" + e.getCode() + ",message:" + e.getMessage());
                }
            }
        });
    }

    // Clears the pending flag and starts compressing and uploading the selected image
    private void startAgeChange(boolean enabled, String permission) {
        resultPending = false;
        showLoading();
        compressImage();
    }

    /**
     * Forwards to startAgeChange, which ignores both arguments and uses only the previously chosen
     * imageFile.
     */
    public void onPermissionChanged(boolean sourceUnknownEnabled, String permission) {
        startAgeChange(sourceUnknownEnabled, permission);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2000) {
            // An empty grantResults array means the request was cancelled, and that is treated
            // like a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickImageFromGallery();
            } else {
                // Settings open only if rationale is unavailable both now and before the request,
                // which means the permission was already permanently denied. Code 3000 rechecks it
                // on return.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !showRationale) {
                    PermissionSettingsHelper.getInstance().openSettingsFromActivity(SelectPicActivity.this, 3000);
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pulse repeats forever, so it is cancelled explicitly when the activity is destroyed.
        if (llResult != null && llResult.getAnimation() != null) {
            llResult.getAnimation().cancel();
        }
    }
}
