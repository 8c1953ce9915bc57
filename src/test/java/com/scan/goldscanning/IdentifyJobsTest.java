/*
 * Drives the identify tab and the tool screens it opens through Robolectric: it taps their views
 * and hands them album pictures, sensor readings and location fixes. It then checks which screens
 * they start, what they keep in MMKV, DataStore and the history DAOs, and which requests reach the
 * ReplacementServer. A class-wide server is started once and made the redirect target. Each test
 * also gets its own server from AppServers, whose recorded requests the assertions read; tearDown
 * stops it and points the redirect back. Started screens are read through nextStarted and started,
 * which consume intents as they read them, and asynchronous work is waited on with await.
 */
package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import app.core2.IdentifyHelper;
import app.modules.identify.ui.identify.fragments.HumidityFragment;
import app.core2.TokenManager;
import app.feature.identify.ui.identify.activity.IdentifyCameraActivity;
import callback.PermissionCallback;
import pub.identify.app.ui.app.home.IdentifyFragment;
import qrcode.QrCodeGenerator;
import scanner.app.feature.ui.identify.changeage.ChangeAgeResultActivity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import scanner.module.identify.ui.identify.activity.MeasureActivity;
import scanner.module.identify.ui.identify.activity.MeasureResultActivity;
import scanner.module.identify.ui.identify.activity.CertificateScanActivity;
import scanner.module.identify.ui.identify.activity.CertificateScanResultActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.CameraPermissionActivity;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.AiCartoonActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.AiCartoonHistoryActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.SelectPicActivity;
import scanner.module.identify.ui.identify.activity.TemperatureResultActivity;
import scanner.module.identify.ui.identify.activity.WordResultActivity;
import store.DataStore;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import scanner.module.identify.ui.identify.activity.QrCodeCreateActivity;
import scanner.module.identify.ui.identify.activity.QrCodePreviewActivity;
import scanner.module.identify.ui.identify.activity.IdentifyHistoryActivity;
import scanner.module.identify.ui.identify.activity.IdentifyResultActivity;
import scanner.module.identify.ui.identify.activity.ScanBodyActivity;
import scanner.module.identify.ui.identify.activity.SelectBodyPartActivity;
import server.ReplacementServer;
import android.content.ClipboardManager;
import android.location.LocationManager;
import android.view.MotionEvent;
import app.ad.WxLoginManager;
import app.adapter.ServiceProxy;
import app.client.common.application.BaseApplication;
import app.core2.HistoryManager;
import app.db.CartoonHistory;
import app.db.CartoonRecord;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.SaveSuccessActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.ReachedLimitDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.AiCartoonChangeActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.AiCartoonResultActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.SelectAgeActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5.ClearHistoryDialog;
import qrscan.ScanActivity;
import scanner.module.identify.ui.identify.activity.IdentifyDetailActivity;
import scanner.module.identify.ui.identify.activity.QrCodeResultActivity;
import scanner.module.identify.ui.identify.activity.QrResultActivity;
import scanner.module.identify.ui.identify.activity.TemperatureMeasureActivity;

/** The identify tab and the tools it opens, driven from their screens against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyJobsTest {

    /**
     * Lives for the whole class; its port is the redirect target that tearDown restores after
     * every test, whatever a test pointed the redirect at.
     */
    private static ReplacementServer startServer;
    /**
     * The per-test server returned by AppServers.start; paths(), state() and AppServers.requests
     * read what this test's screens sent to it.
     */
    private ReplacementServer server;

    @BeforeClass
    public static void startServers() throws Exception {
        startServer = new ReplacementServer();
        // Port 0 is asked for, so the port actually used is read back with getPort before the
        // redirect is set.
        startServer.start(0);
        AppServers.redirectTo(startServer.getPort());
    }

    @AfterClass
    public static void stopServers() {
        // Clears the redirect property before the class-wide server stops, so nothing run later in
        // this JVM is pointed at a port that no longer answers.
        System.clearProperty("app.server.redirect");
        startServer.stop();
    }

    // The app logged in through its start: the ad SDK context, login config and services that the identify screens read.
    @Before
    public void setUp() throws Exception {
        // The utility library keeps the Application and its activity list in statics; each test's app is a new process.
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        // Started after the utility library is set up, against this test's own Application; it is
        // stopped again in tearDown.
        server = AppServers.start(RuntimeEnvironment.getApplication());
    }

    // The cartoon and history screens load images through Glide, after which the Application's start
    // (ViewTarget.setTagId) may not run again in this process; each test's Application starts as in a new process.
    @After
    public void tearDown() throws Exception {
        AppServers.stop(server);
        // Some tests point the redirect elsewhere, such as cartoonNetworkErrorReachesScreen with a
        // closed port; restoring it here keeps the next test from inheriting that.
        AppServers.redirectTo(startServer.getPort());
        // The flag is private to Glide, so it is reached by reflection; it is static, so
        // setBoolean below is passed null as the instance.
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    // Identify tab: the history row opens the history screen.
    @Test
    public void tabHistoryRowOpensHistory() {
        // hostTab puts the identify fragment into a bare FragmentActivity, so every screen the tab
        // starts is read back from that host.
        FragmentActivity host = hostTab();
        View history = host.findViewById(R.id.ll_history_record);
        history.performClick();
        idle();
        // nextStarted takes only the first queued intent; anything else the click started stays in
        // the queue.
        assertEquals(IdentifyHistoryActivity.class.getName(), nextStarted(host).getComponent().getClassName());
    }

    // Identify tab: with the SDK not ready only tiles 1-6 are listed; without camera permission each opens the permission
    // screen with its type, with it each opens its tool.
    @Test
    public void tabTilesOpenTheirTools() throws Exception {
        AdTestBed.resetHub(); // the ad SDK has not started with its config
        FragmentActivity host = hostTab();
        // The tiles sit in a RecyclerView, which only creates its rows once laid out; without this
        // pass clickAll would find no tiles to tap.
        layout(host);
        List<Intent> opened = new ArrayList<>();
        // clickAll taps every view that has a click listener, depth first, and collects each
        // intent with a component that the tap started.
        clickAll(host.findViewById(R.id.rv_content), host, opened);
        List<Integer> types = new ArrayList<>();
        for (Intent intent : opened) {
            assertEquals(CameraPermissionActivity.class.getName(), intent.getComponent().getClassName());
            // -1 stands for an intent without the type extra, which would make the list comparison
            // below fail instead of passing silently.
            types.add(intent.getIntExtra("IDENTIFY_TYPE", -1));
        }
        // A null comparator sorts in natural order, so the check does not depend on the order in
        // which the tiles are laid out or tapped.
        types.sort(null);
        // Exactly types 1 to 6 appear, each once, and every one of them went through the
        // permission screen asserted in the loop.
        assertEquals(java.util.Arrays.asList(1, 2, 3, 4, 5, 6), types);

        // Once camera permission is granted, the same tiles skip the permission screen and open
        // their tools directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The tiles take one tap per interval; let it pass.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        // The first pass's intents are dropped, so this list holds only what the taps made with
        // permission start.
        opened.clear();
        clickAll(host.findViewById(R.id.rv_content), host, opened);
        List<String> screens = new ArrayList<>();
        List<Integer> cameraTypes = new ArrayList<>();
        for (Intent intent : opened) {
            screens.add(intent.getComponent().getClassName());
            if (intent.getComponent().getClassName().equals(IdentifyCameraActivity.class.getName())) {
                cameraTypes.add(intent.getIntExtra("IDENTIFY_TYPE", -1));
            }
        }
        // Tile 1 opens the QR scanner, tiles 2-6 the camera with their type.
        assertEquals(screens.toString(), 6, screens.size());
        // ScanActivity is matched by its class name as a string; it carries no camera type, so it
        // is counted only in screens, not in cameraTypes.
        assertTrue(screens.toString(), screens.contains("qrscan.ScanActivity"));
        cameraTypes.sort(null);
        // Five camera intents with types 2 to 6, plus the scanner, make up the six screens
        // asserted above.
        assertEquals(java.util.Arrays.asList(2, 3, 4, 5, 6), cameraTypes);
    }

    // Photo identify: an album picture, cropped and confirmed, is classified by the server and opens the result screen.
    @Test
    public void photoIdentifyOpensResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Type 4 with a green album picture; pickAndConfirm taps confirm, and the classification
        // then runs in the background while await idles the Looper.
        IdentifyCameraActivity camera = pickAndConfirm(app, 4, Color.GREEN);
        // A one-slot array lets the lambda below record the intent it found, because a lambda can
        // only capture effectively final locals.
        Intent[] opened = new Intent[1];
        // The wait also ends on any toast, so a failed request ends the test early; the message
        // below then shows the toast, the screens started so far and the request paths.
        await(() -> (opened[0] = started(camera, IdentifyResultActivity.class)) != null || ShadowToast.getLatestToast() != null);
        Intent result = opened[0];
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast() + " started " + startedScreens + " requests " + paths(), result);
        // The type handed to the camera screen travels on to the result screen unchanged.
        assertEquals(4, result.getIntExtra("IDENTIFY_TYPE", -1));
        // Type 4 reaches the plant classification path on this test's server.
        assertFalse(AppServers.requests(server, "/image-classify/v1/plant").isEmpty());
    }

    // Photo identify from the photo picker: its content Uri has no file path column (only name and size), yet the picture
    // reaches the crop and, confirmed, opens the result screen.
    @Test
    public void pickerPictureOpensResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // A picker-style content Uri under the media authority; it names no file on disk.
        Uri picked = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1");
        // A provider registered for the media authority receives the resolver's queries for the
        // picked Uri.
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
            // Every query answers the same single row with only _display_name and _size, so a
            // lookup of any file path column finds no such column.
            public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
                android.database.MatrixCursor row = new android.database.MatrixCursor(new String[]{"_display_name", "_size"});
                row.addRow(new Object[]{"1.png", 1});
                return row;
            }
            public int delete(Uri uri, String where, String[] args) { return 0; }
            public String getType(Uri uri) { return "image/png"; }
        });
        // The picture's bytes come only through this registered stream, read from a real PNG
        // written to the cache dir.
        shadowOf(app.getContentResolver()).registerInputStream(picked,
                new java.io.FileInputStream(picture(app, "picked.png", Color.GREEN)));
        // The Uri overload passes the picker Uri through unchanged, instead of building a file Uri
        // as the colour overload does.
        IdentifyCameraActivity camera = pickAndConfirm(app, 4, picked);
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = started(camera, IdentifyResultActivity.class)) != null || ShadowToast.getLatestToast() != null);
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast() + " started " + startedScreens + " requests " + paths(), opened[0]);
        // The plant path being hit shows the picker picture made it through the crop to the
        // request.
        assertFalse(AppServers.requests(server, "/image-classify/v1/plant").isEmpty());
    }

    // Word identify: an album picture of type 2, confirmed, is read by the OCR endpoint and opens the word result screen.
    @Test
    public void wordIdentifyOpensWordResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Type 2 sends the picture to the general OCR path instead of a classification one.
        IdentifyCameraActivity camera = pickAndConfirm(app, 2, Color.BLUE);
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = started(camera, WordResultActivity.class)) != null || ShadowToast.getLatestToast() != null);
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast() + " started " + startedScreens + " requests " + paths(), opened[0]);
        assertFalse(AppServers.requests(server, "/ocr/v1/general_basic").isEmpty());
        // The word result is left in DataStore under this key; the next test fills the same key
        // before opening the word result screen directly.
        assertNotNull(DataStore.getInstance().get("IDENTIFY_WORD_DATA"));
    }

    // Word result save: after the storage tip is closed, a later tap on copy-and-save asks for storage again.
    @Test
    public void wordSaveAsksAgainAfterTheTipIsClosed() {
        // An empty GeneralResult under the key lets the word result screen open without an OCR
        // run.
        DataStore.getInstance().put("IDENTIFY_WORD_DATA", new app.identify.core.bean.GeneralResult());
        WordResultActivity result = Robolectric.buildActivity(WordResultActivity.class).setup().get();
        // The first tap shows the storage tip, since Robolectric grants no permission that the
        // test does not grant itself.
        result.findViewById(R.id.tv_copy_save).performClick();
        idle();
        androidx.fragment.app.DialogFragment tip = (androidx.fragment.app.DialogFragment)
                result.getSupportFragmentManager().findFragmentByTag("storagePermissionTips");
        tip.getView().findViewById(R.id.iv_close).performClick();
        // idleFor advances the paused Looper's clock by two seconds and runs any delayed work the
        // close posted before the tip is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertFalse(tip.isAdded());
        result.findViewById(R.id.tv_copy_save).performClick();
        idle();
        // The same tip instance is shown again, so the screen keeps and reuses it after a close
        // rather than showing nothing.
        assertTrue(tip.isAdded());
    }

    // ID card scan: an album picture is read by the ID-card OCR, the day's count goes up, and the result screen lists the holder's name.
    @Test
    public void idCardScanShowsFields() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // A 64×48 solid yellow PNG written to the cache dir, enough for the OCR request to be
        // made.
        File picture = picture(app, "card.png", Color.YELLOW);
        // certificate_type 100 is the ID card and 101 the bank card, as the quota keys and the
        // radio checks in later tests show.
        Intent intent = new Intent(app, CertificateScanActivity.class).putExtra("certificate_type", 100);
        CertificateScanActivity scan = Robolectric.buildActivity(CertificateScanActivity.class, intent).setup().get();
        // onActivityResult is called directly with request code 4000 and the picture's file Uri,
        // as an album return would deliver them; every album picture in this class uses 4000.
        scan.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = started(scan, CertificateScanResultActivity.class)) != null || ShadowToast.getLatestToast() != null);
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast() + " started " + startedScreens + " requests " + paths(), opened[0]);
        // The one scan counts once under the ID-card use key.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE"));
        // Robolectric only records started intents and does not launch them, so the result screen
        // is built here from the captured intent.
        CertificateScanResultActivity result = Robolectric.buildActivity(CertificateScanResultActivity.class, opened[0]).setup().get();
        // Laying out makes the result's lists create their rows before their texts are gathered
        // and searched.
        layout(result);
        assertTrue(texts(result.getWindow().getDecorView()), texts(result.getWindow().getDecorView()).contains("持证人"));
    }

    // Ranging: aims confirmed with pitch values from the sensors open the result with a distance and the angles.
    @Test
    public void rangingOpensResult() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Shadow sensors for the accelerometer and the magnetic field are added before
        // MeasureActivity starts, so both exist when it looks them up.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(accelerometer);
        shadowOf(sensors).addSensor(magnetic);
        MeasureActivity measure = Robolectric.buildActivity(MeasureActivity.class).setup().get();
        // Worked values: for 30° the accelerometer gets y = 9.81·sin 30° = 4.905 and z = 9.81·cos
        // 30° ≈ 8.496, a vector of length 9.81 tilted 30°; 60° and 75° are built the same way.
        double[] pitches = {30, 60, 75};
        Intent result = null;
        // Each round taps confirm once and then feeds one reading per sensor; the loop stops after
        // the first round that leaves the result screen started, at most three rounds.
        for (int i = 0; i < pitches.length && result == null; i++) {
            measure.findViewById(R.id.iv_confirm).performClick();
            double a = Math.toRadians(pitches[i]);
            measure.sensorListener.onSensorChanged(SensorEventBuilder.newBuilder(accelerometer,
                    new float[]{0, (float) (9.81 * Math.sin(a)), (float) (9.81 * Math.cos(a))}).build());
            // The magnetic reading is the same in every round; only the accelerometer carries the
            // pitch.
            measure.sensorListener.onSensorChanged(SensorEventBuilder.newBuilder(magnetic, new float[]{0, 20, -40}).build());
            idle();
            result = started(measure, MeasureResultActivity.class);
        }
        assertNotNull("started " + startedScreens, result);
        assertNotNull(result.getStringExtra("measureDistance"));
        // The look-down angle reported begins with 30, the pitch fed in the first round.
        assertTrue(result.getStringExtra("lookDownAngle"), result.getStringExtra("lookDownAngle").startsWith("30"));
    }

    // Ranging rule: a top aimed above eye level adds to the body height; 1.70 m tall, the phone 60° from flat aimed down at
    // the bottom (2.94 m off) and up at the top (30° above the eyes) gives 1.70 + 1.70 = 3.40 m.
    @Test
    public void rangingAboveEyeLevel() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(accelerometer);
        shadowOf(sensors).addSensor(magnetic);
        // 170 under BODY_HEIGHT_KEY is the body height that the worked example above counts as
        // 1.70 m.
        MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", 170);
        MeasureActivity measure = Robolectric.buildActivity(MeasureActivity.class).setup().get();
        // Both aims use 8.496 ≈ 9.81·sin 60° and |z| = 4.905 = 9.81·cos 60°, so each holds the
        // phone 60° from flat; only the sign of z differs, which turns the bottom aim into the top
        // aim.
        for (float screenUp : new float[]{4.905f, -4.905f}) {
            measure.findViewById(R.id.iv_confirm).performClick();
            measure.sensorListener.onSensorChanged(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 8.496f, screenUp}).build());
            measure.sensorListener.onSensorChanged(SensorEventBuilder.newBuilder(magnetic, new float[]{0, 20, -40}).build());
        }
        // A single idle after both aims, and the result is looked for once, so both readings must
        // be taken up without further Looper work.
        idle();
        Intent result = started(measure, MeasureResultActivity.class);
        assertNotNull("started " + startedScreens, result);
        assertEquals("3.4", result.getStringExtra("measureHeight"));
    }

    // Body height rule: a height that is not a whole number shows the error tip and keeps the dialog open.
    @Test
    public void bodyHeightNotANumberKeepsDialog() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        MeasureActivity measure = Robolectric.buildActivity(MeasureActivity.class).setup().get();
        // Idling lets the screen's start show the body height dialog, which is then found by its
        // tag.
        idle();
        androidx.fragment.app.Fragment dialog = measure.getSupportFragmentManager().findFragmentByTag("bodyHeight");
        ((TextView) dialog.getView().findViewById(R.id.et_height)).setText("17a");
        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        idle();
        assertTrue(dialog.isAdded());
        // decodeInt with default 0 still returning 0 shows that nothing was stored under
        // BODY_HEIGHT_KEY.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0));
    }

    // Thermometer and weather: the result screen asks the weather service for the default place and shows its temperature.
    @Test
    public void weatherShowsServerTemperature() throws Exception {
        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        // First waits for the weather request, matched by this path fragment, to reach the
        // per-test server, then for its reply to show on screen.
        await(() -> !AppServers.requests(server, "weather-forecast-contoller/index").isEmpty());
        TextView temperature = result.findViewById(R.id.tv_temperature);
        // The text may carry more than the number, such as a unit, so only containment of 19 is
        // checked.
        await(() -> temperature.getText().toString().contains("19"));
        assertTrue(temperature.getText().toString(), temperature.getText().toString().contains("19"));
    }

    // Weather at a GPS fix that the geocoder cannot name: the weather is asked for the fix's place.
    @Test
    public void weatherAsksForTheFixPlace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        // GPS on and network location off, so only a GPS fix can give the screen a position.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.2741);
        fix.setLongitude(120.1551);
        fix.setTime(System.currentTimeMillis());
        // simulateLocation hands the fix to the listeners registered on the shadow
        // LocationManager.
        shadowOf(locations).simulateLocation(fix);
        await(() -> !AppServers.requests(server, "weather-forecast-contoller/index").isEmpty());
        // The screen keeps its coordinates as strings, and the fix's values come through without
        // rounding.
        assertEquals("30.2741", result.latitude);
        assertEquals("120.1551", result.longitude);
    }

    // Weather with GPS on but no fix in time (as indoors): the weather is asked for the default place and loading ends.
    @Test
    public void weatherFallsBackWhenNoFixComes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        // Ten seconds of Looper time pass with no fix delivered, so any delayed fallback the
        // screen posted has had time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        await(() -> result.getSupportFragmentManager().findFragmentByTag("loading") == null);
        assertNull(result.getSupportFragmentManager().findFragmentByTag("loading"));
        // Exactly one weather request: the fallback asks once, and no fix arrives later to add
        // another.
        assertEquals(1, AppServers.requests(server, "weather-forecast-contoller/index").size());
        // The latitude asserted is the default place's, not one taken from a fix.
        assertEquals("22.99657", result.latitude);
    }

    // Change age: an album picture sent for the chosen age comes back from the Tencent face service and opens the age result.
    @Test
    public void changeAgeOpensResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picture = picture(app, "face.png", Color.MAGENTA);
        SelectPicActivity pick = Robolectric.buildActivity(SelectPicActivity.class,
                new Intent(app, SelectPicActivity.class).putExtra("age", 60)).setup().get();
        // Request code 4000 and the file Uri, as for every album picture in this class.
        pick.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // ll_result sends the picked picture off for the chosen age.
        pick.findViewById(R.id.ll_result).performClick();
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = started(pick, ChangeAgeResultActivity.class)) != null || ShadowToast.getLatestToast() != null);
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast() + " started " + startedScreens + " requests " + paths(), opened[0]);
        // The result carries the source picture's absolute path, so the file the album returned is
        // the one passed on.
        assertEquals(picture.getAbsolutePath(), opened[0].getStringExtra("sourceFilePath"));
        // A non-null resultImgUrl shows the service's answer reached the result intent.
        assertNotNull(opened[0].getStringExtra("resultImgUrl"));
    }

    // AI cartoon: the history link opens the cartoon history.
    @Test
    public void cartoonHistoryLinkOpensHistory() {
        AiCartoonActivity cartoon = Robolectric.buildActivity(AiCartoonActivity.class).setup().get();
        cartoon.findViewById(R.id.tv_history).performClick();
        idle();
        assertEquals(AiCartoonHistoryActivity.class.getName(), nextStarted(cartoon).getComponent().getClassName());
    }

    // Token refresh rule: a token past its time counts as expired, and a fetch stores a fresh one the server honours.
    @Test
    public void expiredTokenIsRefreshed() throws Exception {
        // A stored token JSON whose expiresTime of 1000 is asserted to count as expired for type
        // 2.
        MMKV.defaultMMKV().encode("IMG_TOKEN_KEY", "{\"access_token\":\"old\",\"expiresTime\":1000}");
        assertTrue(TokenManager.getInstance().isTokenExpired(2));
        boolean[] done = new boolean[1];
        // success only sets the flag; error leaves it false, so the wait below runs to its
        // deadline and the assertion fails with a clear message.
        TokenManager.getInstance().fetchToken(2, new PermissionCallback() {
            @Override
            public void success() {
                done[0] = true;
            }

            @Override
            public void error() {
            }
        });
        await(() -> done[0]);
        assertTrue("token fetched", done[0]);
        assertFalse(TokenManager.getInstance().isTokenExpired(2));
        // state().baiduTokens holds the tokens this test's server issued, and the newly stored
        // token must be one of them.
        assertTrue(server.state().baiduTokens.containsKey(TokenManager.getInstance().getToken(2)));
    }

    // Error rule: a Baidu error answer (a stale token) reaches the camera screen, which closes without a result screen.
    @Test
    public void baiduErrorReachesScreen() throws Exception {
        // A token with no expiresTime; the empty token map asserted below shows the request used
        // it as stored, with no fetch first.
        MMKV.defaultMMKV().encode("IMG_TOKEN_KEY", "{\"access_token\":\"stale\"}");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        IdentifyCameraActivity camera = pickAndConfirm(app, 5, Color.RED);
        // await with a method reference returns as soon as the camera screen is finishing.
        await(camera::isFinishing);
        assertTrue("started " + startedScreens + " requests " + paths(), camera.isFinishing());
        // Type 5 reaches the animal classification path exactly once, so the error answer is not
        // retried.
        assertEquals(1, AppServers.requests(server, "/image-classify/v1/animal").size());
        assertTrue(server.state().baiduTokens.isEmpty());
        assertNull(started(camera, IdentifyResultActivity.class));
    }

    // Card scan quota rule: ten scans today use up the ID-card quota; the bank-card quota is counted apart.
    @Test
    public void dailyCardQuota() {
        // The first-use time is now, so the use count set below belongs to today.
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 9);
        // Worked boundary: 9 uses still leave quota for type 100, while 10 use it up.
        assertTrue(IdentifyHelper.getInstance().hasScanQuota(100));
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 10);
        assertFalse(IdentifyHelper.getInstance().hasScanQuota(100));
        // The ID card's 10 uses leave type 101, counted under its own keys, with quota.
        assertTrue(IdentifyHelper.getInstance().hasScanQuota(101));
    }

    // Card scanner with both quotas used up: it stays on the card asked for, with only that card's radio checked.
    @Test
    public void cardScannerWithBothQuotasUsedKeepsItsCard() {
        Application app = RuntimeEnvironment.getApplication();
        // Both card kinds get a first-use time of now and 10 uses, built from the same key prefix
        // plus _FIRST_TIME and _USE.
        for (String card : new String[] {"SCAN_ID_CARD", "SCAN_BANK_CARD"}) {
            MMKV.defaultMMKV().encode(card + "_FIRST_TIME", System.currentTimeMillis());
            MMKV.defaultMMKV().encode(card + "_USE", 10);
        }
        Intent intent = new Intent(app, CertificateScanActivity.class).putExtra("certificate_type", 101);
        CertificateScanActivity scan = Robolectric.buildActivity(CertificateScanActivity.class, intent).setup().get();
        // With type 101 asked for, the bank card stays checked even though its own quota is gone
        // too.
        assertTrue(((android.widget.RadioButton) scan.findViewById(R.id.rb_bank_card)).isChecked());
        assertFalse(((android.widget.RadioButton) scan.findViewById(R.id.rb_id_card)).isChecked());
    }

    // QR create: the text handed in is drawn as a QR code that decodes back to it, and "complete" opens the preview with it.
    @Test
    public void qrCreateShowsCodeAndOpensPreview() throws Exception {
        DataStore.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", "https://scan.example/7");
        QrCodeCreateActivity create = Robolectric.buildActivity(QrCodeCreateActivity.class).setup().get();
        ImageView code = create.findViewById(R.id.iv_qr_code);
        // The shown drawable is decoded back with ZXing, which proves the bitmap is a readable
        // code of the text handed in.
        assertEquals("https://scan.example/7", decode(((BitmapDrawable) code.getDrawable()).getBitmap()));
        create.findViewById(R.id.tv_complete).performClick();
        idle();
        assertEquals(QrCodePreviewActivity.class.getName(), nextStarted(create).getComponent().getClassName());
        // Complete leaves the code bitmap in DataStore under qrCodeImg for the preview screen.
        assertTrue(DataStore.getInstance().get("qrCodeImg") instanceof Bitmap);
    }

    // QR preview: save puts the code with its text into the album (the device's media store stands here as one row whose file the save writes).
    @Test
    public void qrPreviewSavesCodeAndTextToTheAlbum() {
        Application app = RuntimeEnvironment.getApplication();
        // The album row that the provider hands back from every insert.
        Uri row = Uri.parse("content://media/external/images/media/1");
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() { return true; }
            // insert answers the row, and update reports one row changed, for any Uri.
            public Uri insert(Uri uri, ContentValues values) { return row; }
            public int update(Uri uri, ContentValues values, String where, String[] args) { return 1; }
            public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return null; }
            public int delete(Uri uri, String where, String[] args) { return 0; }
            public String getType(Uri uri) { return "image/jpeg"; }
        });
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Bytes written to the row's output stream land in this buffer, which the assertion reads.
        shadowOf(app.getContentResolver()).registerOutputStream(row, written);
        // A one-byte input stream answers any read of the row.
        shadowOf(app.getContentResolver()).registerInputStream(row, new ByteArrayInputStream(new byte[1]));
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The preview gets its bitmap from DataStore and its text from the content extra.
        DataStore.getInstance().put("qrCodeImg", QrCodeGenerator.generate("https://scan.example/8"));
        Intent open = new Intent(app, QrCodePreviewActivity.class).putExtra("content", "https://scan.example/8");
        QrCodePreviewActivity preview = Robolectric.buildActivity(QrCodePreviewActivity.class, open).setup().get();
        preview.findViewById(R.id.tv_save).performClick();
        // Checked straight after the click with no idle, so the write must happen within the
        // click's own handling.
        assertTrue("the picture is written to the album", written.size() > 0);
    }

    // QR generator rule: a logo in the middle still decodes (high error correction); empty text gives no code.
    @Test
    public void qrWithLogoStillDecodes() throws Exception {
        // A solid red 40×40 logo covers the middle of the code, and the decode must still recover
        // the text.
        Bitmap logo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        assertEquals("二维码", decode(QrCodeGenerator.generateWithLogo("二维码", logo)));
        // Empty text gives null, not an empty or blank bitmap.
        assertNull(QrCodeGenerator.generate(""));
    }

    // X-ray prank: picking a hand opens the scan screen.
    @Test
    public void selectBodyPartOpensScan() {
        SelectBodyPartActivity select = Robolectric.buildActivity(SelectBodyPartActivity.class).setup().get();
        select.findViewById(R.id.tv_left_hand).performClick();
        // Idling runs the work the tap posted before the started intent is read.
        idle();
        assertEquals(ScanBodyActivity.class.getName(), nextStarted(select).getComponent().getClassName());
    }

    // History: once the login has opened the history database, a saved plant result is listed under today's date, opens its
    // detail from the list, and delete there only marks it (the row stays, the list no longer shows it).
    @Test
    public void historySaveListDetailAndSoftDelete() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // logIn opens the history database that this test's save and loads go to.
        logIn(app);
        // Camera for the capture screen and media read for the save.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        IdentifyCameraActivity camera = pickAndConfirm(app, 4, Color.GREEN);
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = started(camera, IdentifyResultActivity.class)) != null);
        assertNotNull("started " + startedScreens + " requests " + paths(), opened[0]);
        IdentifyResultActivity result = Robolectric.buildActivity(IdentifyResultActivity.class, opened[0]).setup().get();
        // tv_copy_save stores the result in history and opens the save-success screen.
        result.findViewById(R.id.tv_copy_save).performClick();
        Intent[] saved = new Intent[1];
        await(() -> (saved[0] = started(result, SaveSuccessActivity.class)) != null);
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast(), saved[0]);

        IdentifyHistoryActivity history = Robolectric.buildActivity(IdentifyHistoryActivity.class).setup().get();
        // The no-record text goes away once the history load finishes with at least one row.
        await(() -> history.findViewById(R.id.tv_no_scan_record).getVisibility() == View.GONE);
        layout(history);
        // Today's date in yyyy-MM-dd with the default locale is the group title the list must
        // show.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        assertTrue(texts(history.getWindow().getDecorView()), texts(history.getWindow().getDecorView()).contains(today));
        RecyclerView groups = history.findViewById(R.id.rv_content);
        // Each group row holds its own RecyclerView of covers; the first cover of the first group
        // is the result just saved.
        RecyclerView covers = groups.getChildAt(0).findViewById(R.id.rv_item);
        covers.getChildAt(0).performClick();
        idle();
        Intent detailIntent = nextStarted(history);
        assertEquals(IdentifyDetailActivity.class.getName(), detailIntent.getComponent().getClassName());

        IdentifyDetailActivity detail = Robolectric.buildActivity(IdentifyDetailActivity.class, detailIntent).setup().get();
        // The detail screen does not finish at once when built from the list's intent.
        assertFalse(detail.isFinishing());
        detail.findViewById(R.id.tv_delete).performClick();
        await(detail::isFinishing);
        assertTrue(detail.isFinishing());
        // loadAll still returns the single row; status 1 marks it deleted, and loadGroupedHistory
        // leaves it out.
        List<CartoonRecord> rows = HistoryManager.getInstance().getRecordDao().loadAll();
        assertEquals(1, rows.size());
        assertEquals(1, rows.get(0).getStatus());
        assertTrue(HistoryManager.getInstance().loadGroupedHistory().isEmpty());
        // A fresh history screen shows the empty text, since its only row is marked deleted.
        IdentifyHistoryActivity again = Robolectric.buildActivity(IdentifyHistoryActivity.class).setup().get();
        await(() -> again.findViewById(R.id.tv_no_scan_record).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, again.findViewById(R.id.tv_no_scan_record).getVisibility());
    }

    // Change age: the age grid lists the ages of the shipped asset, and a tap opens the picture screen for that age.
    @Test
    public void ageGridOpensPictureScreenWithAge() {
        SelectAgeActivity select = Robolectric.buildActivity(SelectAgeActivity.class).setup().get();
        // Laying out makes the grid create its cells so the first one can be read and tapped.
        layout(select);
        RecyclerView grid = select.findViewById(R.id.rv_content);
        assertTrue(grid.getAdapter().getItemCount() > 0);
        View first = grid.getChildAt(0);
        // The first cell's label, whose number and 岁 suffix are checked against the started
        // intent.
        String age = ((TextView) first.findViewById(R.id.tv_age)).getText().toString();
        assertTrue(age, age.endsWith("岁"));
        first.performClick();
        idle();
        Intent next = nextStarted(select);
        assertEquals(SelectPicActivity.class.getName(), next.getComponent().getClassName());
        // The extra is a long; the number plus 岁 must equal the label, so a label of 20岁 pairs
        // with an extra of 20.
        assertEquals(age, next.getLongExtra("age", -1) + "岁");
        // The grid screen finishes once it hands the age on.
        assertTrue(select.isFinishing());
    }

    // AI cartoon: an album picture is cartoonized by the Tencent service, the result is saved, the open history screen
    // reloads on the event the result posts, and clearing there empties list and store (the ad SDK not started: no video first).
    @Test
    public void cartoonResultIsSavedToHistoryWhichClears() throws Exception {
        AdTestBed.resetHub();
        Application app = RuntimeEnvironment.getApplication();
        logIn(app);
        // The history screen is opened first, so it is the reload on the posted event, not its own
        // start, that fills it.
        AiCartoonHistoryActivity history = Robolectric.buildActivity(AiCartoonHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_history);
        File picture = picture(app, "cartoon.png", Color.CYAN);
        AiCartoonActivity cartoon = Robolectric.buildActivity(AiCartoonActivity.class).setup().get();
        // Request code 4000 and the picture's file Uri, as an album return.
        cartoon.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent[] change = new Intent[1];
        // The cartoon screen opens the change screen with the picture's path in filePath.
        await(() -> (change[0] = started(cartoon, AiCartoonChangeActivity.class)) != null);
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast() + " started " + startedScreens, change[0]);
        AiCartoonChangeActivity changing = Robolectric.buildActivity(AiCartoonChangeActivity.class, change[0]).setup().get();
        changing.findViewById(R.id.tv_change).performClick();
        Intent[] result = new Intent[1];
        await(() -> (result[0] = started(changing, AiCartoonResultActivity.class)) != null || ShadowToast.getLatestToast() != null);
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast() + " requests " + paths(), result[0]);
        // filePath from the change intent reaches the result as originalFilePath.
        assertEquals(change[0].getStringExtra("filePath"), result[0].getStringExtra("originalFilePath"));
        // Only building the result screen runs the save; the recorded intent alone does nothing.
        Robolectric.buildActivity(AiCartoonResultActivity.class, result[0]).setup();
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());

        history.findViewById(R.id.iv_delete).performClick();
        idle();
        // clearTip is the confirmation dialog that the delete icon shows.
        ClearHistoryDialog clear = (ClearHistoryDialog) history.getSupportFragmentManager().findFragmentByTag("clearTip");
        clear.getView().findViewById(R.id.tv_sure).performClick();
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
        // A DAO count of 0 shows the clear reached the store, not only the list.
        assertEquals(0, HistoryManager.getInstance().getHistoryDao().count());
    }

    // Cartoon history paging rule: ten rows a page; pulling up at the end of the list appends the next page.
    @Test
    public void cartoonHistoryPagesByTen() throws Exception {
        logIn(RuntimeEnvironment.getApplication());
        // Twelve rows with save times 1 to 12: one full page of ten and two rows more.
        for (long i = 1; i <= 12; i++) {
            CartoonHistory row = new CartoonHistory();
            row.setSaveTime(i);
            row.setCartoonImagePath("cartoon" + i + ".jpg");
            row.setOriginalImagePath("original" + i + ".jpg");
            HistoryManager.getInstance().getHistoryDao().insert(row);
        }
        AiCartoonHistoryActivity history = Robolectric.buildActivity(AiCartoonHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_history);
        // The first page stops at ten even though twelve rows exist.
        await(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(10, list.getAdapter().getItemCount());
        layout(history);
        // Scrolls far past the end; canScrollVertically(1) being false then confirms the list is
        // at its bottom.
        list.scrollBy(0, 100_000);
        layout(history);
        assertFalse(list.canScrollVertically(1));
        View refresh = history.findViewById(R.id.smart_refresh);
        long t = android.os.SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        // The drag starts 10 px above the bottom edge of the refresh layout.
        float y = refresh.getHeight() - 10;
        // DOWN, MOVEs 300 and 600 px up, then UP at 600 px, 16 ms apart: one 600 px upward drag,
        // the pull-up that asks for the next page.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        float[] ys = {y, y - 300, y - 600, y - 600};
        for (int i = 0; i < actions.length; i++) {
            // Each event has meta state 0 and is recycled right after dispatch.
            MotionEvent event = MotionEvent.obtain(t, t + i * 16, actions[i], x, ys[i], 0);
            refresh.dispatchTouchEvent(event);
            event.recycle();
        }
        // The pull-up appends rows 11 and 12 to the ten already shown, giving 12.
        await(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(12, list.getAdapter().getItemCount());
    }

    // Thermometer: with location allowed and GPS on, measuring opens the weather result, which asks for the weather once
    // the GPS fix comes, and whose pressure and humidity tabs show the server's readings.
    @Test
    public void thermometerOpensWeatherTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // GPS on and network location off, so the weather waits for the GPS fix.
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        TemperatureMeasureActivity measure = Robolectric.buildActivity(TemperatureMeasureActivity.class).setup().get();
        // Measuring with both permissions granted opens the weather result directly, with no tip
        // first.
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = started(measure, TemperatureResultActivity.class)) != null);
        assertNotNull("started " + startedScreens, opened[0]);
        // The result screen is built from the recorded intent, as Robolectric does not launch it.
        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class, opened[0]).setup().get();
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.2741);
        fix.setLongitude(120.1551);
        fix.setTime(System.currentTimeMillis());
        // Idling before any fix shows the screen waits: no weather request has been made yet.
        idle();
        assertTrue(AppServers.requests(server, "weather-forecast-contoller/index").isEmpty());
        shadowOf(locations).simulateLocation(fix);
        await(() -> !AppServers.requests(server, "weather-forecast-contoller/index").isEmpty());
        // rb_air_pressure switches the shown fragment; shown picks the one whose view is attached
        // and not hidden.
        result.findViewById(R.id.rb_air_pressure).performClick();
        idle();
        androidx.fragment.app.Fragment pressure = shown(result);
        // A 10 followed by two more digits is the pressure reading from the server.
        await(() -> texts(pressure.getView()).matches(".*10\\d\\d.*"));
        assertTrue(texts(pressure.getView()), texts(pressure.getView()).matches(".*10\\d\\d.*"));
        result.findViewById(R.id.rb_humidity).performClick();
        idle();
        androidx.fragment.app.Fragment humidity = shown(result);
        // Reference inequality checks the humidity tab is a fragment of its own, not the pressure
        // one reused.
        assertTrue(humidity != pressure);
        // Two digits followed by a percent sign.
        assertTrue(texts(humidity.getView()), texts(humidity.getView()).matches(".*\\d\\d%.*"));
        assertFalse("the reading carries its own percent sign", texts(humidity.getView()).contains("%%"));
    }

    // Humidity rule: a fractional reading is classified like a whole one, 55.5% as comfortable.
    @Test
    public void humidityTabClassifiesAFractionalReading() {
        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        // The fragment is found by class among the screen's fragments, whether or not its tab is
        // shown.
        HumidityFragment humidity = (HumidityFragment) result.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HumidityFragment).findFirst().get();
        // Feeds a reading with a fraction and its own percent sign straight to the fragment.
        humidity.showHumidity("55.5%");
        TextView mode = humidity.getView().findViewById(R.id.tv_humidity_mode);
        // The mode text is compared with the app's string resource, so the check holds in any
        // locale.
        assertEquals(result.getString(R.string.pub_identify_comfortable), mode.getText().toString());
    }

    // Thermometer location rule: without location permission measuring shows the location tip instead of the result; the
    // tip's cancel still goes on to the result.
    @Test
    public void thermometerWithoutLocationShowsTipThenResult() {
        // No location permission is granted in this test.
        TemperatureMeasureActivity measure = Robolectric.buildActivity(TemperatureMeasureActivity.class).setup().get();
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        idle();
        // Nothing has started yet; the tip is shown in place of the result.
        assertNull(started(measure, TemperatureResultActivity.class));
        androidx.fragment.app.DialogFragment tip = (androidx.fragment.app.DialogFragment)
                measure.getSupportFragmentManager().findFragmentByTag("locationPermissionTip");
        assertNotNull(tip);
        // Cancel on the tip goes on to the result without location.
        tip.getView().findViewById(R.id.tv_cancel).performClick();
        idle();
        assertNotNull(started(measure, TemperatureResultActivity.class));
    }

    // Cartoon history rows: a tap reopens the saved result, which is not saved again; a row's delete removes it from the
    // list and the store.
    @Test
    public void cartoonHistoryRowReopensAndDeletes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        logIn(app);
        CartoonHistory row = new CartoonHistory();
        // Real PNG files back both paths, so the row's images can load.
        row.setCartoonImagePath(picture(app, "saved-cartoon.png", Color.CYAN).getAbsolutePath());
        row.setOriginalImagePath(picture(app, "saved-original.png", Color.GRAY).getAbsolutePath());
        // The row is inserted straight through the DAO with a current save time.
        row.setSaveTime(System.currentTimeMillis());
        HistoryManager.getInstance().getHistoryDao().insert(row);
        AiCartoonHistoryActivity history = Robolectric.buildActivity(AiCartoonHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_history);
        await(() -> list.getAdapter().getItemCount() == 1);
        layout(history);
        // Tapping the first row reopens its saved result.
        list.getChildAt(0).performClick();
        idle();
        Intent reopen = nextStarted(history);
        assertEquals(AiCartoonResultActivity.class.getName(), reopen.getComponent().getClassName());
        // isHistory set to true marks the result as reopened from the list.
        assertTrue(reopen.getBooleanExtra("isHistory", false));
        Robolectric.buildActivity(AiCartoonResultActivity.class, reopen).setup();
        idle();
        // Still one row after the result screen opened: a reopened result is not saved again.
        assertEquals(1, HistoryManager.getInstance().getHistoryDao().count());
        // The delete icon is looked up inside the row itself, so it removes that row.
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, HistoryManager.getInstance().getHistoryDao().count());
    }

    // Cartoon error rule: when the signing service cannot be reached the error reaches the screen as a toast, the loading
    // dialog closes and no result opens (the ad SDK not started: no video first).
    @Test
    public void cartoonNetworkErrorReachesScreen() throws Exception {
        AdTestBed.resetHub();
        Application app = RuntimeEnvironment.getApplication();
        File picture = picture(app, "cartoon-offline.png", Color.CYAN);
        AiCartoonChangeActivity changing = Robolectric.buildActivity(AiCartoonChangeActivity.class,
                new Intent(app, AiCartoonChangeActivity.class).putExtra("filePath", picture.getAbsolutePath())).setup().get();
        // The screen is built first and only then is the redirect moved to a closed port, so only
        // the tap's requests fail; tearDown restores the redirect.
        AppServers.redirectTo(AppServers.closedPort());
        changing.findViewById(R.id.tv_change).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // The loading dialog is gone by the time the toast shows.
        assertNull(changing.getSupportFragmentManager().findFragmentByTag("loading"));
        assertNull(started(changing, AiCartoonResultActivity.class));
    }

    // Cartoon error rule: a picture that cannot be read closes the loading dialog with a toast and opens no result.
    @Test
    public void cartoonUnreadablePictureClosesLoading() throws Exception {
        AdTestBed.resetHub();
        Application app = RuntimeEnvironment.getApplication();
        // The file is never written, so the path names nothing on disk.
        File missing = new File(app.getCacheDir(), "cartoon-missing.png");
        AiCartoonChangeActivity changing = Robolectric.buildActivity(AiCartoonChangeActivity.class,
                new Intent(app, AiCartoonChangeActivity.class).putExtra("filePath", missing.getAbsolutePath())).setup().get();
        changing.findViewById(R.id.tv_change).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        // The toast text is compared exactly with the screen's failure message.
        assertEquals("转换失败", ShadowToast.getTextOfLatestToast());
        assertNull(changing.getSupportFragmentManager().findFragmentByTag("loading"));
        assertNull(started(changing, AiCartoonResultActivity.class));
    }

    // History grouping rule: records group by their date, newest date first and newest record first within a date;
    // records marked deleted are left out.
    @Test
    public void historyGroupsNewestDateFirst() {
        logIn(RuntimeEnvironment.getApplication());
        // Four records: the first and third share a date, the second's date is the newest, and the
        // fourth, with status 1, is the only one marked deleted.
        String[] dates = {"2026-01-02", "2026-01-05", "2026-01-02", "2026-01-03"};
        int[] status = {0, 0, 0, 1};
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < dates.length; i++) {
            CartoonRecord record = new CartoonRecord();
            record.setName(dates[i]);
            record.setType(4);
            record.setStatus(status[i]);
            // insert returns the new row id, which is kept to check the order within a group.
            ids.add(HistoryManager.getInstance().getRecordDao().insert(record));
        }
        List<model.SelectionState> groups = HistoryManager.getInstance().loadGroupedHistory();
        // Two groups: the marked fourth record's date forms none.
        assertEquals(2, groups.size());
        assertEquals("2026-01-05", groups.get(0).getTitle());
        assertEquals("2026-01-02", groups.get(1).getTitle());
        List<CartoonRecord> second = groups.get(1).getItems();
        // Within the shared date, the third record, inserted later, comes before the first.
        assertEquals(java.util.Arrays.asList(ids.get(2), ids.get(0)),
                java.util.Arrays.asList(second.get(0).getRecordId(), second.get(1).getRecordId()));
    }

    // QR scan from inside the tools (the create-code screen): the code opens the plain scan result page, whose copy puts
    // the text on the clipboard.
    @Test
    public void qrScanFromInsideOpensPlainResult() {
        Application app = RuntimeEnvironment.getApplication();
        // A bare FragmentActivity is enough to start the scanner from.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // With true the scan is started for use from inside the tools, which leads to a different
        // result screen than false does below.
        IdentifyHelper.getInstance().startQrScan(host, true);
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, nextStarted(host)).setup().get();
        // The first EditText found depth first takes the code text and the first Button submits
        // it, in place of a camera read.
        find(scan.getWindow().getDecorView(), android.widget.EditText.class).setText("WIFI:S:home;;");
        find(scan.getWindow().getDecorView(), android.widget.Button.class).performClick();
        idle();
        // The result start is found through the host's queue or the Application's; nextStarted
        // checks both.
        Intent resultIntent = nextStarted(host);
        assertEquals(QrResultActivity.class.getName(), resultIntent.getComponent().getClassName());
        QrResultActivity result = Robolectric.buildActivity(QrResultActivity.class, resultIntent).setup().get();
        result.findViewById(R.id.tv_copy).performClick();
        idle();
        assertEquals("WIFI:S:home;;",
                app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    // QR scan: a code read by the scanner opens the result screen with its text, and copy puts that text on the clipboard
    // (the ad SDK not started: no save-or-copy page first).
    @Test
    public void qrScanResultCopies() throws Exception {
        AdTestBed.resetHub();
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // With false the read code leads to QrCodeResultActivity.
        IdentifyHelper.getInstance().startQrScan(host, false);
        Intent scanIntent = nextStarted(host);
        assertEquals(ScanActivity.class.getName(), scanIntent.getComponent().getClassName());
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, scanIntent).setup().get();
        View root = scan.getWindow().getDecorView();
        find(root, android.widget.EditText.class).setText("https://scan.example/qr");
        find(root, android.widget.Button.class).performClick();
        idle();
        Intent resultIntent = nextStarted(host);
        assertEquals(QrCodeResultActivity.class.getName(), resultIntent.getComponent().getClassName());
        QrCodeResultActivity result = Robolectric.buildActivity(QrCodeResultActivity.class, resultIntent).setup().get();
        // The result screen shows the text exactly as it was read.
        assertEquals("https://scan.example/qr", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.tv_copy).performClick();
        idle();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("https://scan.example/qr", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    // Bank card scan: an album picture is read by the bank-card OCR and counted against the bank-card quota; the result
    // lists the card number, copy puts the fields on the clipboard, and with the quota used up "continue" shows the limit.
    @Test
    public void bankCardScanFieldsCopyAndLimit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // A dark grey album picture for the bank-card OCR.
        File picture = picture(app, "bank.png", Color.DKGRAY);
        Intent intent = new Intent(app, CertificateScanActivity.class).putExtra("certificate_type", 101);
        CertificateScanActivity scan = Robolectric.buildActivity(CertificateScanActivity.class, intent).setup().get();
        scan.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = started(scan, CertificateScanResultActivity.class)) != null || ShadowToast.getLatestToast() != null);
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast() + " requests " + paths(), opened[0]);
        // The bank-card OCR path is hit, not the ID-card one.
        assertFalse(AppServers.requests(server, "/ocr/v1/bankcard").isEmpty());
        // The scan is counted under the bank-card use key.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE"));
        CertificateScanResultActivity result = Robolectric.buildActivity(CertificateScanResultActivity.class, opened[0]).setup().get();
        layout(result);
        // The card number shows grouped in fours and beginning with 62.
        assertTrue(texts(result.getWindow().getDecorView()), texts(result.getWindow().getDecorView()).matches(".*62\\d\\d \\d{4}.*"));
        result.findViewById(R.id.tv_copy).performClick();
        idle();
        String copied = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        // The clipboard text begins with the card-number label followed by the number.
        assertTrue(copied, copied.startsWith("银行卡卡号:62"));
        // The quota is forced to 10 after the scan, so continue meets a used-up quota.
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 10);
        result.findViewById(R.id.tv_continue).performClick();
        idle();
        assertTrue(result.getSupportFragmentManager().findFragmentByTag("reachedLimit") instanceof ReachedLimitDialog);
        // The result screen stays open beneath the limit dialog.
        assertFalse(result.isFinishing());
    }

    /**
     * The login's success reaches the Application the way it does on a start (ServiceProxy, which the Application adds
     * and the test's SDK setup dropped, then exit, then tearDown), which opens the history database of this test's app.
     */
    private static void logIn(Application app) {
        // Clears any session the singleton kept from an earlier test, so the non-null DAO asserted
        // below comes from this login.
        HistoryManager.getInstance().setSession(null);
        WxLoginManager.getInstance().addCallback(new ServiceProxy((BaseApplication) app));
        // notifyInitResult(true, null) reports a successful init to the added callbacks, which now
        // include the proxy.
        WxLoginManager.getInstance().notifyInitResult(true, null);
        // A non-null record DAO shows the database was opened for this test's app.
        assertNotNull(HistoryManager.getInstance().getRecordDao());
    }

    /**
     * Walks the fragment list in order and keeps the last fragment that is added, not hidden, and
     * has a view attached to a parent; returns null if none qualifies.
     */
    private static androidx.fragment.app.Fragment shown(FragmentActivity activity) {
        androidx.fragment.app.Fragment visible = null;
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden() && f.getView() != null && f.getView().getParent() != null) {
                visible = f;
            }
        }
        return visible;
    }

    /**
     * Depth-first pre-order search starting at view itself; returns the first view of the type, or
     * null if the tree holds none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the camera screen for a type, hands it an album picture as the gallery would, and confirms the crop. */
    private static IdentifyCameraActivity pickAndConfirm(Application app, int type, int color) throws Exception {
        // The file name carries the type, so pictures made for different types in one test do not
        // overwrite each other.
        return pickAndConfirm(app, type, Uri.fromFile(picture(app, "album" + type + ".png", color)));
    }

    /** The same with the Uri the gallery returns. */
    private static IdentifyCameraActivity pickAndConfirm(Application app, int type, Uri picked) throws Exception {
        // outputFilePath gives the camera screen a file from FileHelper to write its output to.
        Intent intent = new Intent(app, IdentifyCameraActivity.class)
                .putExtra("IDENTIFY_TYPE", type)
                .putExtra("outputFilePath", util.FileHelper.getOutputFile(app).getAbsolutePath());
        IdentifyCameraActivity camera = Robolectric.buildActivity(IdentifyCameraActivity.class, intent).setup().get();
        // Request code 4000 with the picked Uri, as the gallery return would deliver it.
        camera.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(picked));
        // Lays the window out before confirm, so the views have measured sizes when the tap runs.
        layout(camera);
        camera.findViewById(R.id.tv_confirm).performClick();
        return camera;
    }

    /**
     * Hosts the identify fragment, made with newInstance(2), in a bare FragmentActivity's content
     * frame.
     */
    private static FragmentActivity hostTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IdentifyFragment.newInstance(2)).commitNow();
        idle();
        return host;
    }

    /**
     * Taps view if it has a click listener, drains every intent started after that tap and keeps
     * those with a component, then recurses into the children; a tap that opens nothing adds
     * nothing.
     */
    private static void clickAll(View view, Activity host, List<Intent> opened) {
        if (view.hasOnClickListeners()) {
            view.performClick();
            idle();
            // Draining after each tap keeps one tap's intents from being read as another's.
            for (Intent next = nextStarted(host); next != null; next = nextStarted(host)) {
                if (next.getComponent() != null) {
                    opened.add(next);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickAll(group.getChildAt(i), host, opened);
            }
        }
    }

    /**
     * Each call removes one intent; the activity's own queue is read before the Application's,
     * where starts made through the Application context are recorded.
     */
    private static Intent nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * One list per test instance, since JUnit makes a new instance for each test; it gathers every
     * component started() reads, for failure messages.
     */
    private final List<String> startedScreens = new ArrayList<>();

    /**
     * Consumes queued intents until one matches type and returns it, or null when none does;
     * intents read before a match are lost to later calls. Inside await it runs repeatedly, so a
     * screen that starts late is still caught.
     */
    private Intent started(Activity activity, Class<?> type) {
        for (Intent next = nextStarted(activity); next != null; next = nextStarted(activity)) {
            startedScreens.add(String.valueOf(next.getComponent()));
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                return next;
            }
        }
        return null;
    }

    /**
     * Concatenates every TextView's text in the tree, depth first, each followed by '|', so
     * contains and matches can search one string.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /**
     * The paths of all requests the per-test server recorded, in order, for failure messages.
     */
    private String paths() {
        List<String> paths = new ArrayList<>();
        for (ReplacementServer.RecordedRequest r : server.requests()) {
            paths.add(r.path());
        }
        return paths.toString();
    }

    /**
     * Measures and lays the whole window out at exactly 1080×1920, then runs what the layout
     * posted.
     */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        idle();
    }

    /**
     * A 64×48 bitmap of one colour, written as PNG into the cache dir under name; a later call
     * with the same name overwrites the file.
     */
    private static File picture(Application app, String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Feeds the bitmap's ARGB pixels to ZXing's QR reader; the decode throws when no code is
     * found, which fails the test.
     */
    private static String decode(Bitmap qr) throws Exception {
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /**
     * Runs the main Looper's due work now, without moving its clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main Looper until the condition holds or 15 seconds have passed; the caller asserts. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 15_000_000_000 ns is 15 s, measured on the real clock rather than the Looper's.
        long end = System.nanoTime() + 15_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The 20 ms sleep gives background threads, such as network calls, time to post back
            // before the next idle; on timeout the method just returns.
            Thread.sleep(20);
        }
    }
}
