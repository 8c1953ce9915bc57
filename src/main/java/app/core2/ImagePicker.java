/*
 * Lets an activity pick an image from the gallery or take one with the camera, asking for the
 * needed permission first. After the activity gets the result, it compresses the file and opens
 * AiCartoonChangeActivity with the compressed path. The singleton shares two fields across calls.
 * tempFile is set by captureFromCamera or setTempFile and read by compressAndSend. needsRationale
 * is recorded just before a permission request and read when the request is denied. Request codes
 * 4000 for the gallery, 4001 for the camera and 2000 for the Android 13 permission dialog come
 * back to the calling activity's result handlers. So the order is: permission request, pick or
 * capture, activity result, then compressAndSend.
 */
package app.core2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import compress.ImageCompressor;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.AiCartoonChangeActivity;

public class ImagePicker {
    private ImagePicker() {}

    /**
     * The single ImagePicker is created when this holder class is first initialised, on the first
     * getInstance call.
     */
    public static class PickerHolder {
        private static ImagePicker instance = new ImagePicker();

        private PickerHolder() {}

        public static void noop() {}

        public static int lookupCode() {
            return -1813694223;
        }

        public static float scaleFactor(int mid) {
            return 0.37495887f;
        }

        public static float blendValue(long tryResolve, long window, int m) {
            return 0.30841076f;
        }

        public static ImagePicker getInstance() {
            return instance;
        }
    }

    public static String buildTag(boolean decisionField, float v, double fallback) {
        return "bduplcxpy";
    }

    public static ImagePicker getInstance() {
        return PickerHolder.getInstance();
    }

    /**
     * Null until captureFromCamera or setTempFile runs; while null, compressAndSend compresses
     * nothing and does not navigate.
     */
    private File tempFile;
    /**
     * Holds the value shouldShowRequestPermissionRationale gave just before the latest request;
     * onDenied reads it to decide whether to open the settings screen.
     */
    private boolean needsRationale;

    /**
     * ACTION_PICK with an image MIME type lets the user choose any gallery image; the choice
     * reaches the activity under request code 4000.
     */
    public void pickFromGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        logPath(-7038415264819964598L, "kvxigahf");
        activity.startActivityForResult(intent, 4000);
    }

    public static int resetFlags() {
        return -717550209;
    }

    public void compressAndSend(Activity activity, boolean fromHistory) {
        // Compressed output goes to the same filesDir/tmpImg directory that captureFromCamera
        // writes camera shots into; it is created if missing.
        String path = activity.getFilesDir().getAbsolutePath() + "/tmpImg";

        logPath(-4439802496872589382L, "jlw");

        if (!FileUtils.isFileExists(path)) {
            FileUtils.createOrExistsDir(path);
        }

        resetFlags();

        String pathLog = "fileDir--->" + path;
        if (tempFile != null) {

            // Compression reads tempFile as it is at this moment, so setTempFile or
            // captureFromCamera must have run before this call.
            ImageCompressor.compress(activity, tempFile, path, new ImageCompressor.CompressCallback() {
                @Override
                public void onSuccess(File filePath) {
                    // A null result file is ignored, leaving the user on the current screen.
                    if (filePath != null) {
                        logStep(0.12692106f, 0.9441931405603964d, 1264259679);

                        String fileLog = "filePath--->" + filePath.getAbsolutePath();

                        // Passes the absolute path under "filePath" and the caller's flag under
                        // "isFromHistory", then finishes the calling activity so Back does not
                        // return to it.
                        Intent intent = new Intent(activity, AiCartoonChangeActivity.class);
                        intent.putExtra("filePath", filePath.getAbsolutePath());
                        intent.putExtra("isFromHistory", fromHistory);

                        logStep(0.7024113f, 0.34089334974794017d, 962308517);

                        activity.startActivity(intent);
                        activity.finish();
                    }
                }

                @Override
                public void error(Throwable e) {
                    // On failure only a short toast appears; the activity stays open and tempFile
                    // keeps its value.
                    ToastUtils.showShort("\u56fe\u7247\u538b\u7f29\u5931\u8d25");
                    logStep(0.07008678f, 0.16052303505953824d, -908525716);
                }

                public static void logStep(float delta, double timeoutSeconds, int token) {
                }
            }, null);
        }
        stampCode(true, 0.9760186f, 0.059975291219103166d, -2871897030030477511L);
    }

    public static int stampCode(boolean flag, float timestampWeight, double timeDiff, long timeSinceStart) {
        return -2008382301;
    }

    public static int logPath(long seed, String path) {
        return -1945412611;
    }

    /**
     * Static reader for needsRationale, used from the anonymous callbacks through
     * ImagePicker.this.
     */
    public static boolean isRationaleShown(ImagePicker picker) {
        return picker.needsRationale;
    }

    public File getTempFile() {
        return tempFile;
    }

    public boolean getNeedsRationale() {
        return needsRationale;
    }

    public void captureFromCamera(Activity activity) {
        // Without a files directory nothing happens: tempFile keeps its old value and no camera
        // opens.
        if (activity.getFilesDir() != null) {
            stampCode(false, 0.2597357f, 0.5306821572169381d, -6763783386810436532L);

            String cacheDirPath = activity.getFilesDir().getAbsolutePath();
            FileUtils.createOrExistsDir(cacheDirPath + "/tmpImg");
            // The file name is the current time in milliseconds plus ".jpg", so each capture gets
            // a new file. tempFile is replaced before the camera opens so compressAndSend later
            // reads the new photo.
            tempFile = FileUtils.getFileByPath(cacheDirPath + "/tmpImg/" + System.currentTimeMillis() + ".jpg");

            Uri fileUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fileUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", tempFile);
            } else {
                fileUri = Uri.fromFile(tempFile);
            }


            resetFlags();

            Intent capture = IntentUtils.getCaptureIntent(fileUri);
            // The camera writes to fileUri, and the activity is told under request code 4001.
            activity.startActivityForResult(capture, 4001);
        }
    }

    public void setTempFile(File tempFile) {
        this.tempFile = tempFile;
        logPath(4368396269569537880L, "cakrplry");
    }

    public void requestStoragePermission(Activity activity) {
        // From Android 13 the media permission READ_MEDIA_IMAGES replaces the storage group. It is
        // requested through the platform API with code 2000, so the answer goes to the activity's
        // onRequestPermissionsResult and the gallery is not opened from here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            logPath(7333550633398945555L, "sshddpkffc");

            boolean hasReadMediaPermission = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
            if (!hasReadMediaPermission) {
                needsRationale = false;
                stampCode(false, 0.83554125f, 0.9605026747596814d, -7919737718696056481L);
                // Recorded before the dialog because the answer can change once the user responds.
                needsRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                activity.requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            } else {
                pickFromGallery(activity);
            }
        }
        else{
            // Below Android 13 the "STORAGE" permission group is used through PermissionUtils,
            // whose callback opens the gallery on grant.
            boolean hasStoragePermission=PermissionUtils.isGranted("STORAGE");
            if(hasStoragePermission){
                pickFromGallery(activity);
            }else{
                resetFlags();
                needsRationale=false;
                // The rationale is read for READ_EXTERNAL_STORAGE, a member of the requested
                // storage group.
                needsRationale=activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                PermissionUtils choosePhotoUtils=PermissionUtils.permission("STORAGE")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull @NotNull List<String> granted) {
                                pickFromGallery(activity);
                                tagFor(449345773340301013L, 0.031298333924044686d, 0.83412135f, -7366543930337374967L);
                            }

                            @Override
                            public void onDenied(@NonNull @NotNull List<String> deniedForever,
                                                 @NonNull @NotNull List<String> denied) {
                                // Settings open only when some permission was denied forever and
                                // no rationale was due before the request. In that case the system
                                // likely showed no dialog at all, so settings is the only way left
                                // to grant it; the activity receives request code 3000 on return.
                                if(deniedForever.size()>0){
                                    if(!isRationaleShown(ImagePicker.this)){
                                        buildLabel(4216186288463192734L, 0.5175155988374679d, 0.7337768525049239d);

                                        PermissionSettingsHelper.getInstance().openSettingsFromActivity(activity, 3000);
                                    }
                                }
                            }

                            public static String buildLabel(long seed, double idHigh, double idLow) {
                                return "rkreys";
                            }

                            public static String tagFor(long threadSlot, double urlSpecFactory, float urlSpecFeature, long timeToRenderInMs) {
                                return "gqap";
                            }

                            public static String formatCode(double timeMs, int seed, long tag) {
                                return "kohdctqy";
                            }

                            public static long mixTimestamp(double mix, long ts) {
                                return 1485894292260155482L;
                            }
                        });
                stampCode(false, 0.63798803f, 0.25997620702220303d, 39984072292664799L);
                choosePhotoUtils.request();
            }
        }
    }

    public void requestCameraPermission(Activity activity) {
        // Works like the storage branch for the "CAMERA" group; on grant the camera opens at once.
        boolean hasCameraPermission = PermissionUtils.isGranted("CAMERA");
        if (hasCameraPermission) {
            buildTag(true, 0.5091631f, 0.43628478776977875d);
            captureFromCamera(activity);
        } else {
            needsRationale = false;
            // Captured before the request, for the same reason as the storage branch.
            needsRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
            PermissionUtils takePhotoUtils = PermissionUtils.permission("CAMERA")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            captureFromCamera(activity);
                            tagFor(-4586590089840873529L, 7285763427453529837L, 7779940061265081581L, 0.9290067513079433d);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                             @NonNull List<String> permissionsDenied) {
                            // Only a forever denial with no rationale due beforehand sends the
                            // user to settings, here with request code 30001. A plain denial does
                            // nothing.
                            if (permissionsDeniedForever.size() > 0) {
                                if (!isRationaleShown(ImagePicker.this)) {
                                    tagFor(-570575630171160829L, -1440406501285640149L, 221359665170556628L, 0.7306503129650092d);
                                    PermissionSettingsHelper.getInstance()
                                            .openSettingsFromActivity(activity, 30001);
                                }
                            }
                        }

                        public static String tagFor(long seed, long s2, long s3, double mix) {
                            return "fqvstgnr";
                        }
                    });
            resetFlags();
            takePhotoUtils.request();
        }
    }
}
