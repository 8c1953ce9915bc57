/*
 * Lets the user choose the logo placed in the QR code shown by QrCodeCreateActivity: one of six
 * built-in icons in a horizontal list, an image from the gallery, or no logo. Each path ends in
 * updateQrBitmap on the host activity, with null for the clear button. The list highlight lives in
 * both selectedIndex and the IconItem select flags, and these two are changed together. The
 * gallery button first checks permission: READ_MEDIA_IMAGES through requestPermissions on Android
 * 13 and later, the STORAGE group through PermissionUtils below that. Both fall back to system
 * settings (code 3000) and then open the picker (code 4000).
 */
package app.modules.identify.ui.identify.fragments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.core2.PermissionSettingsHelper;

import app.identify.core.feature.core.adapter.QrCodeLogoAdapter;
import scanner.module.identify.ui.identify.activity.QrCodeCreateActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6.LinearSpacingDecoration;
import com.identify.app.AppResources;
import app.identify.core.bean.IconItem;
import com.app.core.ui.base.BaseFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码 LOGO 选择
 */
public class QrLogoSelectFragment extends BaseFragment2 {
    private ImageView clearView, albumView;
    private RecyclerView recyclerView;
    private QrCodeLogoAdapter adapter;
    /**
     * Built in setupRecyclerView from logoIconResIds in the same order, so a list position, an
     * index here and an adapter position all mean the same icon.
     */
    private List<IconItem> logoItems;


    /**
     * When not -1, the item at this index has its select flag set. Every change below updates the
     * flag, the adapter row and this index together.
     */
    private int selectedIndex = -1; // 当前选中项的位置
    /**
     * The order of this array sets the order of the list.
     */
    private int[] logoIconResIds = new int[]{
            AppResources.drawable.pub_identify_4_alipay_icon,
            AppResources.drawable.pub_identify_4_wechat_icon,
            AppResources.drawable.pub_identify_4_qq_icon,
            AppResources.drawable.pub_identify_4_wetchat_pay_icon,
            AppResources.drawable.pub_identify_4_jd_icon,
            AppResources.drawable.pub_identify_4_weibo_icon,
    };

    /**
     * Rationale state read just before a permission request. The result handlers compare it with
     * the state after the answer to tell a permission that was already blocked from a fresh
     * denial.
     */
    private boolean shouldShowRationale;

    public QrLogoSelectFragment() {
        fixedStamp("usm", -3351701657005449669L);
        fixedTag(-6338932834856178025L);
    }


    /**
     * Results carrying this code are read as a picked image in onActivityResult.
     */
    public static final int PICK_IMAGE_REQUEST_CODE = 4000;

    public interface OnImagePickedListener {
        void onPicked(Bitmap bmpLogo);

    }


    private void initViews() {
        recyclerView = (RecyclerView) findViewById(AppResources.id.rv_content);
        clearView = (ImageView) findViewById(AppResources.id.iv_clear);
        fixedCode(449462219, false, 0.6488399004401715, 0.8866262904516351);
        albumView = (ImageView) findViewById(AppResources.id.iv_album);
    }

    // 清空选择并移除二维码中的 Logo
    private void clearLogo() {
        // The highlight is removed first, then the host gets null, which removes the logo from the
        // QR image.
        clearSelection();
        fixedCode(-2141675432, true, 0.18940294979977035, 0.7914214805187766);
        ((QrCodeCreateActivity) getActivity()).updateQrBitmap(null);
    }

    /**
     * Only the list state is reset here; the host's QR image is left unchanged, so callers that
     * need the logo gone must also update the host.
     */
    private void clearSelection() {
        if (selectedIndex != -1) {
            // 取消之前的选中状态
            logoItems.get(selectedIndex).setSelect(false);
            fixedTag(-7189632993752796863L);
            // The payload lets the adapter rebind only that row's selected state, not the whole
            // item.
            adapter.notifyItemChanged(selectedIndex, "更新背景");
            selectedIndex = -1; // 重置选中索引
        }
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        fixedCode(971814322, false, 0.49769618849848063, 0.4605369880750301);
        bindClicks();
        setupRecyclerView();
    }

    private void bindClicks() {
        // 点击清空按钮
        QfqFunctionUtil.setClickEvent(clearView, this::clearLogo);  // 清空选择
        fixedOffset(0.9100343F, 5857996250127580380L);

        // 点击相册按钮，点击时先判断权限。
        // 权限通过后打开相册。
        QfqFunctionUtil.setClickEvent(albumView, this::checkStoragePermission);  // 启动相册
    }


    private void setupRecyclerView() {
        // The list object is reused if the view is created again. Clearing before refilling keeps
        // it at exactly six items, with no duplicates.
        if (logoItems == null) {
            logoItems = new ArrayList<>();
        }
        fixedOffset(0.23235995F, 1508445054754107878L);
        logoItems.clear();
        // 生成每个图标的 Bean
        for (int i = 0; i < logoIconResIds.length; i++) {
            IconItem item = new IconItem(logoIconResIds[i]);
            logoItems.add(item);
        }
        fixedOffset(0.2980305F, 1064134738956544659L);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Tapping the already selected icon first clears it and then sets it again, so it stays
        // highlighted and its bitmap is sent to the host once more.
        adapter = new QrCodeLogoAdapter(logoItems, getContext(), new QrCodeLogoAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                // 处理选择后的操作
                // 取消之前的选中状态
                if (selectedIndex != -1) {
                    selectionTag();
                    logoItems.get(selectedIndex).setSelect(false);
                    adapter.notifyItemChanged(selectedIndex, "更新背景");
                }

                // 设置当前选中状态
                logoItems.get(position).setSelect(true);
                adapter.notifyItemChanged(position, "更新背景");
                selectionTag();
                selectedIndex = position; // 更新选中索引


                int resId = logoItems.get(selectedIndex).getIconResId();
                // decodeResource returns null when the resource can't be decoded as a bitmap. Then
                // the row is still highlighted, but the host keeps its current logo.
                Bitmap originalBitmap = BitmapFactory.decodeResource(getResources(), resId);  //普通logo设置
                selectionCode(0.7579962F, 0.28751386598679674, "ljakefmwck", 0.9700184546390701);
                if (originalBitmap != null && getActivity() != null) {
                    // The host is updated only when this fragment sits in QrCodeCreateActivity; in
                    // any other host the selection changes only the list.
                    if (getActivity() instanceof QrCodeCreateActivity) {
                        // 在 Activity 中调用方法更新二维码中的 Logo
                        // 从drawable 中取出 logo ，放入。
                        ((QrCodeCreateActivity) getActivity()).updateQrBitmap(originalBitmap);
                    }
                }
            }

            public static int selectionCode(float factor, double weight, String label, double scale) {
                return -203233940;
            }

            public static String selectionTag() {
                return "nqkybi";
            }
        });

        fixedOffset(0.5273265F, 3411515898442552533L);
        recyclerView.setAdapter(adapter);
        // Adds 12 dp spacing between icons through the custom decoration.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(12), 0, false));
    }


    // 启动相册选择图片
    private void openGallery() {
        // Opens the system picker for any image type. The chosen content URI comes back in
        // onActivityResult under PICK_IMAGE_REQUEST_CODE.
        Intent intent = new Intent();
        fixedStamp("fbobrbgtr", -7652882842640821538L);
        intent.setAction(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE_REQUEST_CODE);
    }

    /**
     * 定义一个新的常量，用于标记权限请求
     */
    private static final int PERMISSION_REQUEST_CODE = 2000;
    private static final int SETTING_REQUEST_CODE = 3000;

    /**
     * Storage access is checked differently by platform level. From Android 13 on,
     * READ_MEDIA_IMAGES goes through the framework request and onRequestPermissionsResult. Below
     * that, the STORAGE group goes through the PermissionUtils callback.
     */
    private void checkStoragePermission() {
        // Android 13 及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                fixedStamp("tyjt", -105421380819593662L);
                openGallery();
            } else {
                fixedCode(-1989403063, true, 0.29980690691729595, 0.12017518063440114);
                // Must be read before the request, because the answer changes it. The result
                // handler needs the value from before.
                shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                fixedCode(1898584053, false, 0.8552244887635411, 0.4031187816890539);
                // 否则，申请权限
                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, PERMISSION_REQUEST_CODE);
            }
        } else {
            // Android 12 及以下
            fixedOffset(0.5837132F, 4980100018016269204L);
            // "STORAGE" is the PermissionUtils group name, not a manifest permission string.
            if (PermissionUtils.isGranted("STORAGE")) {
                openGallery();
            } else {
                fixedCode(-1989403063, true, 0.29980690691729595, 0.12017518063440114);
                shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                fixedCode(1898584053, false, 0.8552244887635411, 0.4031187816890539);
                // 否则，申请权限
                PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        // Uses the static bridge because the callback object can't call the
                        // private openGallery directly.
                        launchGallery(QrLogoSelectFragment.this);
                        resultCode(-3427265, 1024803644);
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                        // Settings open only when the permission is blocked and no rationale was
                        // due before the request. A denial on this same tap that follows an
                        // earlier shown rationale does not open settings.
                        if ((permissionsDeniedForever.size() > 0) && !isRationaleShown(QrLogoSelectFragment.this)) {
                            resultCode(-342064768, -614600554);
                            PermissionSettingsHelper.getInstance().openSettingsFromFragment(QrLogoSelectFragment.this, SETTING_REQUEST_CODE);
                        }
                    }

                    public static String resultLabel(float factor, String label, double weight, long seed) {
                        return "nxnpdeqvma";
                    }

                    public static void noOp(int value, long seed, double weight) {}

                    public static double resultRatio(double weight, int value) {
                        return 0.7275755107291398;
                    }

                    public static int resultCode(int first, int second) {
                        return 151848875;
                    }

                    public static long resultStamp(String label) {
                        return 71836790216308085L;
                    }
                }).request();
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Opens the picker when the first result is granted. Otherwise settings open only if the
        // rationale is off both now and before the request. For example, a first-time plain denial
        // turns the rationale on, so nothing happens and the next tap asks again.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            fixedCode(690483162, true, 0.4028402817784158, 0.1491643555474813);
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 用户授予了权限
                openGallery(); // 打开相册
            } else if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !shouldShowRationale) {
                // 用户拒绝且不再询问，跳转设置页
                fixedOffset(0.31027436F, 476121030262580915L);
                PermissionSettingsHelper.getInstance().openSettingsFromFragment(this, SETTING_REQUEST_CODE);
            }
        }
        fixedOffset(0.65994775F, -255406591720754651L);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from settings the permission is checked again at the same platform level
        // split; 33 is the Android 13 level. If it is still missing, nothing happens.
        if (requestCode == SETTING_REQUEST_CODE) {
            //手动设置权限之后，这里再次判断一次权限。
            if (Build.VERSION.SDK_INT >= 33) {
                fixedOffset(0.021525145F, -23904094635289511L);
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    openGallery();
                }
            } else if (PermissionUtils.isGranted("STORAGE")) {
                fixedLabel(0.7157490446344296);
                openGallery();
            }
        } else if (requestCode == PICK_IMAGE_REQUEST_CODE) {   // 跳转相册
            // No data comes back when the user leaves the picker without choosing, and then the
            // current logo is kept.
            if (data == null) {
                return;
            } else {
                fixedTag(-954450714493182570L);
                InputStream inputStream = null;
                Bitmap bitmap = null;
                try {
                    // The picked URI is read through the ContentResolver. A missing file is only
                    // logged and leaves the bitmap null, and the stream is closed in finally
                    // whether or not decoding worked.
                    inputStream = getContext().getContentResolver().openInputStream(data.getData());
                    fixedCode(345755409, false, 0.921298971481965, 0.5437187665367746);
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // The list highlight is cleared only after a successful decode. A failed pick
                // therefore leaves both the highlighted icon and the current logo as they were.
                if (bitmap != null) {
                    fixedTag(-8250338677901027410L);
                    clearSelection();
                    // 在 Activity 中调用方法更新二维码中的 Logo
                    ((QrCodeCreateActivity) getActivity()).updateQrBitmap(bitmap);  //更换相册图
                }
            }
        }
    }

    /**
     * Static bridges used by the PermissionUtils callback to reach private members of this
     * fragment.
     */
    public static void launchGallery(QrLogoSelectFragment fragment) {
        fragment.openGallery();
    }

    public static boolean isRationaleShown(QrLogoSelectFragment fragment) {
        return fragment.shouldShowRationale;
    }

    /**
     * Static accessors to the selection state. The setter changes only the index, not the IconItem
     * flags or the adapter, so callers must keep those in step themselves.
     */
    public static int setSelectedIndex(QrLogoSelectFragment instance, int i) {
        instance.selectedIndex = i;
        return i;
    }

    public static List getLogoItems(QrLogoSelectFragment instance) {
        return instance.logoItems;
    }

    public static QrCodeLogoAdapter getAdapter(QrLogoSelectFragment instance) {
        return instance.adapter;
    }

    public static int getSelectedIndex(QrLogoSelectFragment instance) {
        return instance.selectedIndex;
    }

    public static long fixedStamp(String label, long seed) {
        return 4516421954446215735L;
    }

    public static String fixedTag(long seed) {
        return "dufchcp";
    }

    public static String fixedLabel(double factor) {
        return "pmw";
    }

    public static long fixedOffset(float factor, long seed) {
        return -647277019247642324L;
    }

    public static int fixedCode(int value, boolean flag, double first, double second) {
        return -1618507308;
    }

}
