/*
 * Robolectric tests that drive the app's network clients (ServerApi, HttpRequest, TokenManager
 * with IdentifyHelper, and SignedApiClient) against a ReplacementServer, then check both the
 * requests the server recorded and the values handed to the callers' callbacks. Every call is
 * asynchronous, so each test stores callback results in holders and polls them with
 * AppServers.await before asserting. The server is started before each test and stopped after it.
 * Assertions read it through requests(), usually filtered by path with AppServers.requests, and
 * through state(), which holds the server's users, coins, tokens and config.
 */
package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core2.IdentifyHelper;
import app.core2.SignedApiClient;
import app.core2.TokenManager;
import app.identify.core.bean.CommonResult;
import app.identify.core.bean.HeaderInfo;
import app.identify.core.bean.PlantAndFruitResult;
import app.identify.core.bean.ResultPreview;
import app.network.ServerApi;
import app.services.HttpService;
import app.user.ApiUrls;
import callback.OcrCallback;
import callback.PermissionCallback;
import callback.ResultCallback;
import com.app.sdk.core.network.error.NetworkException;
import com.app.sdk.core.network.error.RetryableNetworkException;
import evtatro.isminuf0.cvr3.wcjq4.ApiException;
import evtatro.isminuf0.cvr3.wcjq4.ServiceException;
import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import recognition.PlantAnimalRecognizer;
import request.RequestParams;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    /**
     * The Robolectric application, needed before the server can be started for it.
     */
    private Application app;
    /**
     * Server for the current test; its recorded requests and state are what the assertions compare
     * against.
     */
    private ReplacementServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Needs app, so it must run after the application is fetched.
        server = AppServers.start(app);
    }

    @After
    public void tearDown() throws Exception {
        // Stops the server started in setUp so the next test starts its own.
        AppServers.stop(server);
    }

    // ServerApi's request reaches the replacement under its original host, and the answer reaches the caller.
    @Test
    public void serverApiRequestReachesReplacementServerAndItsAnswerReachesTheCaller() throws Exception {
        // The error listener does nothing, so a failed call leaves this null and the test fails at
        // the wait, not at an assertion.
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        ServerApi.getInstance().postJson("https://main.example/v2/", "v1/getuser", null, answer::set, error -> { });
        AppServers.await(() -> answer.get() != null);

        // The recorded path is the base URL's path joined with the endpoint: "/v2/" plus
        // "v1/getuser" gives "/v2/v1/getuser".
        List<ReplacementServer.RecordedRequest> sent = AppServers.requests(server, "/v2/v1/getuser");
        assertEquals(1, sent.size());
        assertEquals("main.example", sent.get(0).host());
        assertEquals("POST", sent.get(0).method());
        assertFalse("a body to a host outside the list is encrypted", sent.get(0).body().startsWith("{"));
        // The id the caller received must match the server's current user, so the answer was
        // parsed and delivered, not just sent.
        assertEquals(server.state().current.id, answer.get().getJSONObject("model").getString("id"));
    }

    // ServerApi rule: bodies to the listed hosts (nb2, nb3, the mini-game partner) go as plain JSON, the rest encrypted.
    @Test
    public void bodyToAListedHostIsSentAsPlainJson() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        // Same endpoint and path as the previous test; only the host differs, so any difference in
        // the body comes from the host.
        ServerApi.getInstance().postJson("https://nb2.service.example/v2/", "v1/getuser", null, answer::set, error -> { });
        AppServers.await(() -> answer.get() != null);
        String body = AppServers.requests(server, "/v2/v1/getuser").get(0).body();
        // new JSONObject throws if the body is not JSON, so this fails on an encrypted body before
        // has() is reached.
        assertTrue(body, new JSONObject(body).has("_imei2"));
    }

    // Transport rules: a 5xx answer is tried once more, a 404 is not; both reach the error listener with their status.
    @Test
    public void errorStatusesReachTheErrorListenerAndOnlyServerErrorsAreRetried() throws Exception {
        server.state().config.remove("awakenSeconds");
        AtomicReference<NetworkException> serverError = new AtomicReference<>();
        // Both calls are started before waiting, so they run concurrently and the single await
        // below covers both.
        ServerApi.getInstance().sendGet(ApiUrls.getV2Url(), "GetThreeDayNoInstallList", null, response -> { }, serverError::set);
        AtomicReference<NetworkException> notFound = new AtomicReference<>();
        // A null base URL sends the endpoint under the default base; the server records it as
        // "/NoSuchPath".
        ServerApi.getInstance().sendGet(null, "NoSuchPath", null, response -> { }, notFound::set);
        AppServers.await(() -> serverError.get() != null && notFound.get() != null);

        assertTrue(serverError.get() instanceof RetryableNetworkException);
        assertEquals(500, serverError.get().networkResponse.statusCode);
        // Two recorded requests mean the first attempt plus exactly one retry for the 500.
        assertEquals(2, AppServers.requests(server, "/GetThreeDayNoInstallList").size());
        assertFalse(notFound.get() instanceof RetryableNetworkException);
        assertEquals(404, notFound.get().networkResponse.statusCode);
        // A single request shows the 404 was not retried.
        assertEquals(1, AppServers.requests(server, "/NoSuchPath").size());
    }

    // HttpRequest goes through AdSdk.getAnalytics(); the server keeps the check-in and refuses a second one, whose message reaches onError2.
    @Test
    public void checkinIsKeptByTheServerAndARefusalReachesOnError2() throws Exception {
        // finished stays null until onFinish runs, so the wait can tell "not finished" apart from
        // "finished with false".
        RecordingCallback first = new RecordingCallback();
        HttpRequest.create(ApiUrls.getV2Url(), "Home/Checkin").execute(first);
        AppServers.await(() -> first.finished != null);
        assertTrue(first.finished);
        assertEquals(100, first.model.getInt("coin"));
        // The server's own coin count is checked as well as the answer, so the check-in was stored
        // and not just echoed.
        assertEquals(100, server.state().current.coins);

        RecordingCallback second = new RecordingCallback();
        HttpRequest.create(ApiUrls.getV2Url(), "Home/Checkin").execute(second);
        AppServers.await(() -> second.finished != null);
        // The refusal ends the request with onFinish(false) rather than leaving it unfinished.
        assertFalse(second.finished);
        assertEquals("今日已签到", second.error);
        // Still 100 after the refused second check-in: the server did not add coins again.
        assertEquals(100, server.state().current.coins);
    }

    // The Baidu token comes through HttpRequest and the HTTP service, and the image classify call through util.HttpClient.post carries it; the answer's items reach the callback.
    @Test
    public void baiduTokenAndImageClassifyAnswerReachTheCaller() throws Exception {
        // A one-element array, because the anonymous callback can write into it but cannot
        // reassign a local variable.
        boolean[] tokenDone = new boolean[1];
        TokenManager.getInstance().fetchToken(2, new PermissionCallback() {
            @Override
            public void success() {
                tokenDone[0] = true;
            }

            @Override
            public void error() {
            }
        });
        AppServers.await(() -> tokenDone[0]);
        // Reads the same slot, 2, that fetchToken filled.
        String token = TokenManager.getInstance().getToken(2);
        // The token must be one the server issued, not a cached or made-up value.
        assertTrue(server.state().baiduTokens.containsKey(token));

        File image = File.createTempFile("plant", ".jpg");
        // A few arbitrary bytes are enough; the server answers without checking the image.
        Files.write(image.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3, 4, 5});
        AtomicReference<PlantAndFruitResult> result = new AtomicReference<>();
        IdentifyHelper.getInstance().recognizeImage(4, image.getAbsolutePath(), new PlantAnimalRecognizer(),
                new OcrCallback<PlantAndFruitResult>() {
                    @Override
                    public void onResult(PlantAndFruitResult r) {
                        result.set(r);
                    }

                    @Override
                    public void onError(ApiException error) {
                    }
                });
        AppServers.await(() -> result.get() != null);

        // First request recorded under the plant classify path, sent with the host name the app
        // uses.
        ReplacementServer.RecordedRequest sent = AppServers.requests(server, "/image-classify/v1/plant").get(0);
        assertEquals("aip.baidubce.com", sent.host());
        // The classify call must carry the exact token fetched above.
        assertTrue(sent.query().contains("access_token=" + token));
        assertFalse(result.get().getResult().isEmpty());
        // Every returned item must have a non-empty name, not just the list being non-empty.
        for (CommonResult item : result.get().getResult()) {
            assertFalse(item.getName().isEmpty());
        }
    }

    // The Tencent call is signed by signing-service through HttpRequest, then sent with the signature headers through the app's transport to ft.tencentcloudapi.com, and its answer's image reaches the callback.
    @Test
    public void tencentCartoonIsSignedThenItsAnswerReachesTheCaller() throws Exception {
        String image = Base64.getEncoder().encodeToString(new byte[]{(byte) 0xff, (byte) 0xd8, 9, 8, 7});
        String body = new JSONObject().put("Image", image).put("RspImgType", "base64").toString();
        AtomicReference<HeaderInfo> header = new AtomicReference<>();
        // The first step only asks the signing service for headers; the answer arrives as a
        // HeaderInfo through onSuccess.
        SignedApiClient.getInstance().sendSignedRequest("ft", "ft.tencentcloudapi.com", "ap-guangzhou", "FaceCartoonPic",
                "2020-03-04", "2026-01-01 00:00:00", body, new HttpService.HttpCallback<HeaderInfo>() {
                    @Override
                    public Class<HeaderInfo> getResponseType() {
                        return HeaderInfo.class;
                    }

                    @Override
                    public void onSuccess(HeaderInfo data) {
                        header.set(data);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                    }

                    @Override
                    public void onError(String error) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                    }
                });
        AppServers.await(() -> header.get() != null);
        // The signature request went to the signing service's host.
        assertEquals("signing-service.example", AppServers.requests(server, "/SignV3").get(0).host());

        AtomicReference<ResultPreview> result = new AtomicReference<>();
        AtomicReference<ServiceException> error = new AtomicReference<>();
        // Uses the HeaderInfo from the first step, so this call cannot start until that wait has
        // ended.
        SignedApiClient.getInstance().requestSigned(header.get(), body, new RequestParams(), new ResultCallback<ResultPreview>() {
            @Override
            public void onResult(ResultPreview r) {
                result.set(r);
            }

            @Override
            public void onError(ServiceException e) {
                error.set(e);
            }
        });
        // Waits for either outcome, so an error ends the wait at once instead of waiting for a
        // result that never comes.
        AppServers.await(() -> result.get() != null || error.get() != null);
        // The message is the error's text, so a failure shows why the signed call failed.
        assertNull(String.valueOf(error.get()), error.get());
        // The last recorded request is the signed call, which must reach the Tencent host.
        assertEquals("ft.tencentcloudapi.com", server.requests().get(server.requests().size() - 1).host());
        assertFalse(result.get().getResultImage().isEmpty());
    }

    // Error path: a connection failure reaches ServerApi's error listener, the HttpRequest callback, the recognise callback and the signed call's onError.
    @Test
    public void connectionFailureReachesEveryErrorCallback() throws Exception {
        // From here on the app's traffic goes to a port taken from closedPort, so every connection
        // below fails.
        AppServers.redirectTo(AppServers.closedPort());

        AtomicReference<NetworkException> error = new AtomicReference<>();
        ServerApi.getInstance().sendGet(null, "blank", null, response -> { }, error::set);
        RecordingCallback request = new RecordingCallback();
        HttpRequest.create(ApiUrls.getV2Url(), "v1/getuser").execute(request);
        File image = File.createTempFile("plant", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        boolean[] recogniseFailed = new boolean[1];
        IdentifyHelper.getInstance().recognizeImage(4, image.getAbsolutePath(), new PlantAnimalRecognizer(),
                new OcrCallback<PlantAndFruitResult>() {
                    @Override
                    public void onResult(PlantAndFruitResult r) {
                    }

                    @Override
                    public void onError(ApiException e) {
                        recogniseFailed[0] = true;
                    }
                });
        AtomicReference<ServiceException> signedError = new AtomicReference<>();
        // The headers are built by hand because no signing service answers in this test.
        SignedApiClient.getInstance().requestSigned(new HeaderInfo("sig", "ft.tencentcloudapi.com", "application/json", "1767225600",
                "2020-03-04", "FaceCartoonPic", "ap-guangzhou"), "{}", new RequestParams(), new ResultCallback<ResultPreview>() {
            @Override
            public void onResult(ResultPreview r) {
            }

            @Override
            public void onError(ServiceException e) {
                signedError.set(e);
            }
        });
        // The other three callbacks are proven by this wait alone; only the HttpRequest callback
        // is checked in detail below.
        AppServers.await(() -> error.get() != null && request.finished != null && recogniseFailed[0] && signedError.get() != null);

        // A connection failure finishes the request with false, passes an error message and never
        // delivers a model.
        assertFalse(request.finished);
        assertNotNull(request.error);
        assertNull(request.model);
    }

    /** Records what HttpRequest hands its callback. */
    private static final class RecordingCallback extends HttpRequest.JsonCallback<JSONObject> {
        /**
         * Set by onSuccess; null when the request failed.
         */
        JSONObject model;
        /**
         * The message passed to onError2.
         */
        String error;
        /**
         * Null until onFinish runs, then the success flag it was given.
         */
        Boolean finished;

        RecordingCallback() {
            // Passes JSONObject.class as the type of the model that onSuccess receives.
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject m) {
            model = m;
        }

        @Override
        public void onError2(String e) {
            error = e;
        }

        @Override
        public void onFinish(boolean result) {
            finished = result;
        }
    }
}
