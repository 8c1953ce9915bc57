/*
 * Shows the text recognized from a captured photo: it takes a GeneralResult from DataStore, joins
 * its word lines into one string for a WordResultFragment, and shows the photo in a collapsible
 * app bar above it. The copy button puts the text on the clipboard and then starts a save chain.
 * That chain runs a permission check, an explanation dialog with a system request or settings
 * screen when needed, a copy of the photo on an IO thread, a history insert on a second IO thread,
 * and finally the success page. The saving and saved flags guard this chain against overlapping or
 * repeated saves. A Timer reloads the native ad every ten seconds until onDestroy cancels it, and
 * back and continue both lead to a reward dialog or straight back to the camera.
 */
package scanner.module.identify.ui.identify.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

import plib.core.common.widget.ad.PubNativeFeedAdView;

import app.core2.HistoryManager;
import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;
import app.core2.RemoteConfigManager;

import app.services.ServiceManager;

import app.db.CartoonRecord;

import reward.RewardCallback;

import store.DataStore;
import util.FileHelper;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.StoragePermissionDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.SaveOrCopyActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.SaveSuccessActivity;
import app.modules.identify.ui.identify.fragments.WordResultFragment;
import app.identify.module.ui.widget.AppBarOffsetListener;
import app.scan.identify.AppResources;
import app.identify.core.bean.GeneralResult;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WordResultActivity extends BaseActivity {
	// 广告
	private PubNativeFeedAdView nativeAdView;
	private CollapsingToolbarLayout collapsingToolbar;
	private AppBarLayout appBarLayout;
	private ImageView backButton;
	private ImageView contentImage;
	private TextView copySaveText;
	private TextView continuePhotoText;
	private TextView screenStatusText;
	private ImageView scanStatusIcon;
	private FrameLayout fragmentContainer;
	private WordResultFragment resultFragment;

	private GeneralResult wordResult;
	private String resultText;
	private boolean fromWidget;
	/**
	 * True from the start of a save until it succeeds, fails, is refused or its dialog is closed;
	 * onSaveClicked ignores taps while it is set.
	 */
	private boolean saving = false;
	/**
	 * Set only after the history record is inserted; later save taps only show the already-saved
	 * toast.
	 */
	private boolean saved = false;
	/**
	 * Written on the IO thread in copyImageToTmp and read afterwards by saveRecord as the record's
	 * remark.
	 */
	private String imagePath;
	/**
	 * Only ever holds EXPANDED or COLLAPSED, because the offset listener skips intermediate
	 * states; toggleAppBar reads it to choose a direction.
	 */
	private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
	private Timer timer;
	private TimerTask refreshTask;
	private StoragePermissionDialog storagePermissionDialog;

	/**
	 * Captured just before a permission request, because Android reports no rationale both before
	 * the first request and after a permanent denial; comparing the value before and after the
	 * request tells these cases apart.
	 */
	public boolean shouldShowRationale = false;

	@Override
	public int getLayoutRes() {
		return AppResources.layout.pub_identify_4_activity_identify_word_result;
	}

	@Override
	public boolean shouldApplyStatusPadding() {
		return false;
	}

	@Override
	public int getThemeColor() {
		return 0;
	}

	@Override
	public void onPageCreated(@Nullable Bundle savedInstanceState) {
		// Any value that is not a GeneralResult, null included, closes the page before views or
		// timers are set up.
		Object dataObj = DataStore.getInstance().get("IDENTIFY_WORD_DATA");
		if (!(dataObj instanceof GeneralResult)) {
			finish();
			return;
		}
		if (getIntent() != null) {
			fromWidget = getIntent().getBooleanExtra("isFromWidget", false);
		}
		// Lays content out behind the status bar, which is why initViews pushes the back button
		// down by the status bar height.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
		wordResult = (GeneralResult) dataObj;
		// Views must be looked up first because the listener and content steps use those fields.
		initViews();
		initListeners();
		initContent();
		startRefreshTimer();
	}

	private void initViews() {
		backButton = findViewById(AppResources.id.iv_back);
		contentImage = findViewById(AppResources.id.iv_content);
		copySaveText = findViewById(AppResources.id.tv_copy_save);
		continuePhotoText = findViewById(AppResources.id.tv_continue_photo);
		screenStatusText = findViewById(AppResources.id.tv_screen_status);
		scanStatusIcon = findViewById(AppResources.id.iv_scan_status);
		appBarLayout = findViewById(AppResources.id.app_bar_layout);
		nativeAdView = findViewById(AppResources.id.native_feed);
		collapsingToolbar = findViewById(AppResources.id.collapsing_toolbar_layout);
		fragmentContainer = findViewById(AppResources.id.fl_container);

		int statusBarHeight = BarUtils.getStatusBarHeight();
		RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
		backParams.topMargin = statusBarHeight + SizeUtils.dp2px(4);
		backButton.setLayoutParams(backParams);

		RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
		// Keeps a 132:376 width-to-height ratio, e.g. a 1080 px wide screen gives 1080 * 132 / 376
		// ≈ 379 px of height.
		contentParams.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376f);
		contentImage.setLayoutParams(contentParams);

		// Collapsing stops at the status bar height, so the collapsed bar still covers the area
		// behind the status bar.
		collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
	}

	private void initContent() {
		// Decodes the same output file that the save and image viewer use; a missing or
		// undecodable file leaves the image empty.
		File imgFile = FileHelper.getOutputFile(getApplicationContext());
		if (imgFile.exists()) {
			try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(imgFile))) {
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				if (bitmap != null) {
					contentImage.setImageBitmap(bitmap);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		// Each word line is followed by a newline, e.g. "A" and "B" give "A\nB\n"; with no words
		// resultText stays null and the fragment receives null.
		if (wordResult != null &&
				wordResult.getWords_result() != null &&
				wordResult.getWords_result().size() > 0) {
			StringBuilder sb = new StringBuilder();
			for (GeneralResult.WordSimple word : wordResult.getWords_result()) {
				sb.append(word.getWords() + "\n");
			}
			resultText = sb.toString();
		}

		// Reuses an already created fragment instead of building a second one.
		if (resultFragment == null) {
			resultFragment = WordResultFragment.newInstance(resultText);
		}
		FragmentUtils.add(getSupportFragmentManager(), resultFragment, fragmentContainer.getId());
	}

	private void initListeners() {
		QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
		QfqFunctionUtil.setClickEvent(copySaveText, this::onCopyClicked);
		QfqFunctionUtil.setClickEvent(continuePhotoText, this::onContinueClicked);
		QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);
		// appbar
		appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
			@Override
			public void onStateChanged(AppBarLayout appBarLayout, State state) {
				// Intermediate scroll states leave the label, icon and stored state unchanged.
				if (state != State.EXPANDED && state != State.COLLAPSED) {
					return;
				}
				appBarState = state;
				if (appBarState == State.EXPANDED) {
					screenStatusText.setText(getResources().getString(AppResources.string.pub_identify_full_screen));
					scanStatusIcon.setImageResource(AppResources.drawable.pub_identify_4_full_screen_icon);
				} else {
					screenStatusText.setText(getResources().getString(AppResources.string.pub_identify_half_screen));
					scanStatusIcon.setImageResource(AppResources.drawable.pub_identify_4_close_icon_2);
				}
			}

			@Override
			public void onOffsetUpdated(AppBarLayout appBarLayout, int i) {

			}
		});
		QfqFunctionUtil.setClickEvent(contentImage, this::openImageViewer);
	}

	private void onBackClicked() {
		tryShowAdThenClose();
	}

	/**
	 * Copying runs first, so the text reaches the clipboard even when the save is skipped because
	 * it is already saved or in progress.
	 */
	private void onCopyClicked() {
		copyResultText();
		onSaveClicked();
	}

	private void onContinueClicked() {
		tryShowAdThenClose();
	}

	private void onSaveClicked() {
		if (saved) {
			ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_saved));
			return;
		}
		if (saving) {
			return;
		}
		saving = true;
		checkStoragePermission();
	}

	private void showStoragePermissionTips() {
		// The dialog is built once and reused on later save attempts.
		if (storagePermissionDialog == null) {
			storagePermissionDialog = new StoragePermissionDialog(new StoragePermissionDialog.StoragePermissionListener() {
				@Override
				public void onConfirm() {
					// Records the rationale state before the request so the denial handlers can
					// detect a permanent refusal.
					shouldShowRationale = false;
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
						shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
					} else {
						shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
					}
					// Android 13 and later request READ_MEDIA_IMAGES directly under code 2000,
					// answered in onRequestPermissionsResult; older versions use PermissionUtils'
					// storage group with an inline callback.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
						requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
					} else {
						PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
							@Override
							public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
								copyImageToTmp();
							}

							@Override
							public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever,
							                     @NonNull @NotNull List<String> permissionsDenied) {
								// A permanent denial with no rationale expected beforehand opens
								// app settings under code 3000; saving stays true until
								// onActivityResult rechecks the permission.
								if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
									PermissionSettingsHelper.getInstance().openSettingsFromActivity(WordResultActivity.this, 3000);
								} else {
									ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
									saving = false;
								}
							}
						}).request();
					}
				}

				@Override
				public void close() {
					// Dismissing the explanation dialog ends the save attempt so a later tap can
					// start again.
					saving = false;
				}
			});
		}
		// Avoids showing on a destroyed fragment manager or adding the same dialog twice.
		if (!getSupportFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
			storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
		}
	}

	private void checkStoragePermission() {
		// An existing grant goes straight to the copy; otherwise the explanation dialog comes
		// first.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
				copyImageToTmp();
			} else {
				showStoragePermissionTips();
			}
		} else {
			boolean isGranted = PermissionUtils.isGranted("STORAGE");
			if (isGranted) {
				copyImageToTmp();
			} else {
				showStoragePermissionTips();
			}
		}
	}

	private void startRefreshTimer() {
		timer = new Timer();
		refreshTask = new TimerTask() {
			@Override
			public void run() {
				if (nativeAdView != null) {
					try {
						nativeAdView.loadAd();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		};
		// Loads once immediately, then every 10,000 ms on the Timer's own background thread.
		timer.schedule(refreshTask, 0, 10 * 1000);
	}

	private void copyImageToTmp() {
		ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
			@Override
			public String doInBackground() {
				try {
					// Builds a millisecond-timestamped name under the app's external files dir in
					// tmpImg; a failed copy or any exception, such as a null external dir, returns
					// null.
					imagePath = getApplicationContext()
							.getExternalFilesDir(null)
							.getAbsolutePath() +
							"/tmpImg/" + System.currentTimeMillis() + ".jpg";
					File srcFile = FileHelper.getOutputFile(getApplicationContext());
					File dstFile = new File(imagePath);
					if (!FileUtils.copy(srcFile, dstFile)) {
						return null;
					}
				} catch (Exception e) {
					e.printStackTrace();
					return null;
				}
				return imagePath;
			}

			@Override
			public void onSuccess(String s) {
				// onSuccess runs on the main thread, and an empty path is treated as a failed
				// save.
				if (!StringUtils.isEmpty(s)) {
					saveRecord();
				} else {
					saving = false;
					ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
				}
			}
		});
	}

	private void saveRecord() {
		CartoonRecord record = null;
		if (wordResult != null) {
			record = new CartoonRecord();
			// The record uses the day as yyyy-MM-dd for its name, the copied image path as remark,
			// type 2, and the recognized text in the file path field; string concatenation turns a
			// null resultText into "null".
			record.setName(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
			record.setRemark(imagePath);
			record.setType(2);
			record.setFilePath(resultText + "");
		}
		// A null record is still passed on, and saveToDatabase then reports failure.
		saveToDatabase(record);
	}

	private void saveToDatabase(CartoonRecord record) {
		ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
			@Override
			public Boolean doInBackground() {
				try {
					// A missing record or missing DAO counts as failure rather than throwing.
					if (record != null && HistoryManager.getInstance().getRecordDao() != null) {
						HistoryManager.getInstance().getRecordDao().insertOrReplace(record);
					} else {
						return false;
					}
				} catch (Exception e) {
					e.printStackTrace();
					return false;
				}
				return true;
			}

			@Override
			public void onSuccess(Boolean result) {
				// Both outcomes clear saving below; only success sets saved and opens the success
				// page.
				if (result) {
					saved = true;
					openSuccessPage();
					ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_success));
				} else {
					ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
				}
				saving = false;
			}
		});
	}

	private void openSuccessPage() {
		Intent intent = new Intent(this, SaveSuccessActivity.class);
		startActivity(intent);
	}

	private void copyResultText() {
		if (!StringUtils.isEmpty(resultText)) {
			ClipboardUtils.copyText(resultText);
			ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_copy_success));
		}
	}

	private void toggleAppBar() {
		// Collapses when expanded and expands otherwise, using the last settled state the listener
		// stored.
		if (appBarState == AppBarOffsetListener.State.EXPANDED) {
			appBarLayout.setExpanded(false);
		} else {
			appBarLayout.setExpanded(true);
		}
	}

	private void openImageViewer() {
		Intent intent = new Intent(this, PhotoViewActivity.class);
		intent.putExtra("filePath", FileHelper.getOutputFile(this).getAbsolutePath());
		startActivity(intent);
	}

	private void openSaveOrCopyPage(int type) {
		// The result returns under request code 100, where onActivityResult maps code 102 to copy
		// and 101 to save.
		Intent intent = new Intent(this, SaveOrCopyActivity.class);
		intent.putExtra("SAVE_OR_COPY_KEY", type);
		intent.putExtra("IDENTIFY_TYPE", 2);
		startActivityForResult(intent, 100);
	}

	private void tryShowAdThenClose() {
		// The reward dialog appears only when the SDK service exists and is ready, the remote flag
		// is set, and the page was not opened from a widget; otherwise it returns to camera
		// capture with type 2 and closes.
		if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isReady() &&
				RemoteConfigManager.getInstance().isBeforeUseFunction() && !fromWidget) {
			IdentifyHelper.getInstance().showRewardDialog(2, false, this,
					new RewardCallback(this));
		} else {
			IdentifyHelper.getInstance().startCameraCapture(this, 2);
			finish();
		}
	}

	/**
	 * Lets outside callers close this page the same way as the non-reward path: camera capture
	 * restarts, then the page finishes.
	 */
	public void finishFromOutside(boolean isFinish, String msg) {
		closeWithResult(isFinish, msg);
	}

	private void closeWithResult(boolean isFinish, String msg) {
		IdentifyHelper.getInstance().startCameraCapture(this, 2);
		finish();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Code 100 comes from the save-or-copy page; code 3000 comes back from app settings, where
		// the permission is checked again to continue or end the save.
		if (requestCode == 100) {
			if (resultCode == 102) {
				copyResultText();
			} else if (resultCode == 101) {
				onSaveClicked();
			}
		} else if (requestCode == 3000) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
					copyImageToTmp();
				} else {
					saving = false;
				}
			} else {
				boolean isGranted = PermissionUtils.isGranted("STORAGE");
				if (isGranted) {
					copyImageToTmp();
				} else {
					saving = false;
				}
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Sets IdentifyHelper's shared loading value each time this page is destroyed.
		IdentifyHelper.getInstance().loading.setValue(true);
		try {
			// Cancelling the timer and task stops further ad reloads after the page is gone.
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			if (refreshTask != null) {
				refreshTask.cancel();
				refreshTask = null;
			}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 2000) {
			// Only the first result is checked, since the request asks for a single permission.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				copyImageToTmp();
			} else if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !shouldShowRationale) {
				PermissionSettingsHelper.getInstance().openSettingsFromActivity(this, 3000);
			} else {
				saving = false;
				ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
			}
		}
	}
}
