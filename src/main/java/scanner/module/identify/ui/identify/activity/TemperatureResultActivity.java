/*
 * Shows a temperature, air pressure and humidity reading, one per tab, all taken from a single
 * weather request for the device's position. On creation the views are bound and the listeners
 * set, and then initData builds the three tab fragments, shows a loading dialog and either starts
 * a location request or requests weather at the default coordinates. A location fix goes to
 * reverseGeocode, which updates the area label and the coordinates on an IO thread and then calls
 * loadWeather; the timeout runnable is the fallback when no fix comes. A successful weather
 * response is stored, pushed into each added fragment by updateWeatherViews, and ends the loading
 * dialog. Changing tabs resizes the tab labels, shows the matching fragment, may show an ad and
 * sends a statistics event.
 */
package scanner.module.identify.ui.identify.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.core2.WeatherApi;

import app.services.CallbackHelper;
import app.services.HttpService;
import app.services.ServiceManager;

import ads.listener.AdListeners;
import ads.listener.BannerAdHelper;

import app.reward2.AdParams;

import app.util4.ToastUtil;

import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5.LoadingDialog;
import app.modules.identify.ui.identify.fragments.HumidityFragment;
import app.modules.identify.ui.identify.fragments.PressureFragment;
import app.modules.identify.ui.identify.fragments.TemperatureFragment;
import tools.identify.module.AppResources;
import app.identify.core.bean.WeatherResult;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 温度测量结果页面
 */
public class TemperatureResultActivity extends BaseActivity {
    
    private static final String TAG = "TemperatureResult";
    
    private ImageView backIcon;
    private TextView areaView;
    private TextView changeView;
    private RadioGroup tabGroup;
    private RadioButton thermometerTab;
    private RadioButton airPressureTab;
    private RadioButton humidityTab;
    private FrameLayout fragmentContainer;
    private TextView remeasureView;
    
    // 定位相关
    private LocationManager locationManager;
    /**
     * Created only in requestLocationUpdates, so it stays null when location is never requested;
     * onDestroy checks for that.
     */
    private LocationListener locationListener;
    /**
     * Default coordinates used for the weather request when no location fix is taken;
     * reverseGeocode overwrites both with the fix, then with the geocoded address's coordinates.
     */
    public String latitude = "22.99657";
    public String longitude = "113.32713";
    /**
     * With no fix within 10 seconds of requestLocationUpdates (for example indoors), updates stop
     * and the weather is requested for the default coordinates above.
     */
    private final Handler locationHandler = new Handler(Looper.getMainLooper());
    private final Runnable locationTimeout = () -> {
        locationManager.removeUpdates(locationListener);
        loadWeather(latitude, longitude);
    };
    
    // Fragment实例
    private TemperatureFragment temperatureFragment;
    private PressureFragment pressureFragment;
    private HumidityFragment humidityFragment;
    /**
     * Order matters: index 0 is the temperature fragment, 1 pressure and 2 humidity, matching the
     * index the tab listener derives from the checked button id.
     */
    private List<Fragment> fragments;
    
    /**
     * Created lazily by showLoading and reused, so there is at most one loading dialog per
     * activity.
     */
    private LoadingDialog loadingDialog;
    /**
     * Holds the last non-null weather response; a null response leaves the previous one in place.
     */
    private WeatherResult weatherResult;
    
    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_temperature_result;
    }
    
    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }
    
    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // Views must be bound first, because setupListeners and initData both use the fields set
        // here.
        initViews();
        setupListeners();
        initData();
    }
    
    private void initViews() {
        backIcon = findViewById(AppResources.id.iv_back);
        areaView = findViewById(AppResources.id.tv_area);
        changeView = findViewById(AppResources.id.tv_change);
        tabGroup = findViewById(AppResources.id.rg_group);
        thermometerTab = findViewById(AppResources.id.rb_thermometer);
        airPressureTab = findViewById(AppResources.id.rb_air_pressure);
        humidityTab = findViewById(AppResources.id.rb_humidity);
        fragmentContainer = findViewById(AppResources.id.fl_container);
        remeasureView = findViewById(AppResources.id.tv_remeasure);
    }
    
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        
        QfqFunctionUtil.setClickEvent(changeView, () -> {
        });
        
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked tab gets text size 18 and every other radio button gets 16, so only
                // one tab stands out at a time.
                if (group != null) {
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View view = group.getChildAt(i);
                        if (view instanceof RadioButton) {
                            RadioButton button = (RadioButton) view;
                            if (button.getId() == checkedId) {
                                button.setTextSize(18);
                            } else {
                                button.setTextSize(16);
                            }
                        }
                    }
                }
                // Maps the checked id to a position in fragments, for example rb_air_pressure
                // gives 1 and so pressureFragment; an unknown id leaves -1 and no fragment is
                // switched.
                int index = -1;
                if (checkedId == AppResources.id.rb_thermometer) index = 0;
                else if (checkedId == AppResources.id.rb_air_pressure) index = 1;
                else if (checkedId == AppResources.id.rb_humidity) index = 2;

                // Also guards against a tab change that arrives before initData has filled the
                // list.
                if (index != -1 && fragments != null && index < fragments.size()) {
                    FragmentUtils.showHide(index, fragments);
                }
                // The ad is shown only when the SDK info service exists and reports itself
                // enabled.
                if(ServiceManager.getSdkInfoService()!=null&& ServiceManager.getSdkInfoService().isEnabled()){
                    showBannerAd("clickTab_interaction");
                }
                QfqStatistics.create("measureTemper_function").
                        params("measureTemper_function_desc", "clickTab").send();
            }
        });
        
        QfqFunctionUtil.setClickEvent(remeasureView, this::remeasure);
    }
    
    private void onBackClick() {
        finish();
    }
    
    /**
     * Logs the event, opens the measurement screen and finishes this one, so pressing back there
     * does not return to these results.
     */
    private void remeasure() {
        QfqStatistics.create("measureTemper_function").
                params("measureTemper_function_desc", "remeasureTemper").send();
        Intent intent = new Intent(this, TemperatureMeasureActivity.class);
        startActivity(intent);
        finish();
    }
    
    private void initData() {
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        QfqStatistics.create("measureTemper_function").
                params("measureTemper_function_desc", "resultPge").send();

        // Each fragment is created only if missing, and the list is cleared and refilled so it
        // always holds exactly these three in tab order, even if initData runs again.
        if(temperatureFragment==null){
            temperatureFragment = new TemperatureFragment();
        }
        if(pressureFragment==null){
            pressureFragment = new PressureFragment();
        }
        if(humidityFragment==null){
            humidityFragment = new HumidityFragment();
        }
        if(fragments==null){
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(pressureFragment);
        fragments.add(humidityFragment);

        // Index 0 is the one shown, so the temperature fragment is visible first and the others
        // are added hidden.
        FragmentUtils.add(getSupportFragmentManager(), fragments, fragmentContainer.getId(), 0);

        // The dialog is shown before either branch; it is closed only from the weather callbacks
        // in loadWeather.
        showLoading();
        // 位置请求数据
        if(PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                &&locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            // Location is requested only when fine location permission is granted and the GPS
            // provider is enabled; otherwise the weather is requested at once for the default
            // coordinates.
            requestLocationUpdates();
        }else{
            loadWeather(latitude,longitude);
        }
    }
    
    /**
     * 逆地理编码 - 根据经纬度获取地址
     */
    private void reverseGeocode(Location location) {
        // A null location returns here without requesting weather.
        if(location==null){
            return;
        }
        // The fix is stored before geocoding, so an empty geocoder result or a failure still
        // requests weather for the fix rather than the defaults.
        latitude = String.valueOf(location.getLatitude());
        longitude = String.valueOf(location.getLongitude());
        // Geocoder lookups block, so the call runs on an IO thread; the SimpleTask onSuccess and
        // onFail callbacks run back on the main thread, where the views may be touched.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
            @Override
            public List<Address> doInBackground() throws Throwable {
                Geocoder geocoder = new Geocoder(TemperatureResultActivity.this, Locale.getDefault());
                // Asks for at most one address, and only the first entry is read.
                return geocoder.getFromLocation(
                        location.getLatitude(),
                        location.getLongitude(),
                        1
                );
            }

            @Override
            public void onSuccess(List<Address> addresses) {
                if (addresses != null && addresses.size() > 0) {
                    Address address = addresses.get(0);
                    if (address != null) {

                        // The label changes only for a non-empty locality; otherwise it keeps its
                        // text until updateWeatherViews may set a city name.
                        if(!StringUtils.isEmpty(address.getLocality())){
                            areaView.setText(address.getLocality());
                        }

                        // Replaces the raw fix with the geocoded address coordinates, and these
                        // are the values sent to the weather request.
                        latitude = String.valueOf(address.getLatitude());
                        longitude = String.valueOf(address.getLongitude());
                        String locationInfo = "address--->" + address.toString();

                    }
                }
                // 拿到地址后再请求天气
                loadWeather(latitude, longitude);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // 地址获取失败，使用经纬度请求天气
                loadWeather(latitude, longitude);
            }
        });
    }
    
    /**
     * 加载天气数据
     */
    private void loadWeather(String lat, String lon) {
        WeatherApi.getInstance().fetchWeather(lat, lon, new HttpService.HttpCallback<WeatherResult>() {
            @Override
            public Class<WeatherResult> getResponseType() {
                return WeatherResult.class;
            }
            
            @Override
            public void onExtResponse(JSONObject response) {
                CallbackHelper.onExtResponse(this, response);
            }
            
            @Override
            public void onFinish(boolean success) {
                CallbackHelper.onFinish(this, success);
            }

            @Override
            public void onSuccess(WeatherResult result) {
                // A null result skips the view update but still closes the loading dialog.
                if (result != null) {
                    weatherResult = result;
                    updateWeatherViews();
                }
                dismissLoading();
            }

            @Override
            public void onError(String error) {
                // The dialog is closed first; a toast is shown only when the error text is
                // non-empty.
                dismissLoading();
                if (!StringUtils.isEmpty(error)) {
                    ToastUtil.showShortToast(TemperatureResultActivity.this, error);
                }
            }
        });
    }
    
    /**
     * 关闭加载弹窗
     */
    private void dismissLoading() {
        // Dismissing only an added dialog keeps a second call, or a call before showLoading, from
        // acting on a dialog that is not shown.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }
    
    @SuppressLint("MissingPermission")
    private void requestLocationUpdates() {
        // 获取定位提供者
        List<String> providers = locationManager.getProviders(true);
        // Only enabled providers are listed; when both GPS and network are enabled, the network
        // check runs second and so its provider is the one used.
        String provider = "";

        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        }

        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        
        // 创建位置监听器
        locationListener = new LocationListener() {
            @Override
            public void onProviderEnabled(@NonNull String provider) {
                // 定位服务开启
            }

            @Override
            public void onLocationChanged(@NonNull Location location) {
                // The fix is handed to reverseGeocode, which in turn requests the weather.
                if (location != null) {
                    String locationInfo = "latitude--->" + location.getLatitude();
                    locationInfo = "longitude--->" + location.getLongitude();
                    reverseGeocode(location);
                }
                // 停止定位更新
                locationHandler.removeCallbacks(locationTimeout);
                // Only the first fix is used; cancelling the timeout as well keeps loadWeather
                // from also running for the default coordinates.
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
                // 定位服务关闭
            }
        };
        
        // 请求位置更新
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
        locationHandler.postDelayed(locationTimeout, 10000);
    }
    
    @Override
    public void onDestroy() {
        // Both the pending timeout and any active location updates are cancelled, so neither can
        // call back into this activity after it is destroyed.
        locationHandler.removeCallbacks(locationTimeout);
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // The dialog is shown only while the fragment manager is alive and the dialog is not
        // already added, which prevents a double show.
        if(!getSupportFragmentManager().isDestroyed()&&!loadingDialog.isAdded()){
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }
    
    /**
     * 更新天气数据到各个 Fragment
     */
    private void updateWeatherViews() {
        // Called from the weather onSuccess callback after weatherResult is set.
        if (weatherResult == null) return;

        if (weatherResult.getResult() != null) {

            // The city name wins; the location name is used only when the city is empty, and when
            // both are empty the label keeps its current text.
            if(!StringUtils.isEmpty(weatherResult.getResult().getCity())){
                areaView.setText(weatherResult.getResult().getCity());
            }else if(!StringUtils.isEmpty(weatherResult.getLocationName())){
                areaView.setText(weatherResult.getLocationName());
            }

            // 更新温度 Fragment
            if (temperatureFragment != null && temperatureFragment.isAdded()) {
                // Each fragment is updated only once it is added, since its views may not exist
                // before that.
                temperatureFragment.setTemperature(weatherResult.getResult().getTemperature());
            }
            // 更新气压 Fragment
            if (pressureFragment != null && pressureFragment.isAdded()) {
                pressureFragment.showPressure(weatherResult.getResult().getAir_press());
            }
            // 更新湿度 Fragment
            if (humidityFragment != null && humidityFragment.isAdded()) {
                humidityFragment.showHumidity(weatherResult.getResult().getHumidity());
            }
        }

        // The real-feel value needs the whole weatherFacts, data and condition chain to be
        // non-null; any missing link skips only this update.
        if(weatherResult.getWeatherFacts()!=null&&weatherResult.getWeatherFacts().getData()!=null
                &&weatherResult.getWeatherFacts().getData().getCondition()!=null){
            // 更新温度 Fragment
            if (temperatureFragment != null && temperatureFragment.isAdded()) {
                temperatureFragment.setBodyFeelingTemperature(weatherResult.getWeatherFacts().getData()
                        .getCondition().getRealFeel());
            }
        }

    }

    private void showBannerAd(String scene){
        // Requires an ad service and a non-empty scene code; the tab listener passes
        // "clickTab_interaction".
        if(ServiceManager.getAdService()!=null&& !StringUtils.isEmpty(scene)){
            AdParams adParams = new AdParams(this);
            adParams.setAdCode(scene);
            ServiceManager.getAdService().showInterstitial(adParams, new AdListeners.BannerAdListener() {
                @Override
                public void onVisibilityChanged(boolean isVisible) {

                }

                @Override
                public void onAdShow() {
                    // The listener passes itself to the helper for each of load, click and error
                    // reporting.
                    BannerAdHelper.handleBannerLoad(this);
                }


                @Override
                public void onAdClicked() {
                    BannerAdHelper.handleBannerClick(this);
                }

                @Override
                public void onError(int code, String message) {
                    BannerAdHelper.reportBannerError(this,code, message);
                }
            });
        }
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String marker() {
        return "jsd";
    }

    /**
     * Ignores the ratio and returns true for any value.
     */
    public static boolean acceptRatio(float ratio) {
        return true;
    }

    /**
     * Returns a fixed value no matter what arguments are given.
     */
    public static int computeCode(float start, double factor, float end) {
        return -292884391;
    }
}
