// The outside AI APIs of the local stand-in for the app's servers (see ReplacementServer): Baidu AI
// tokens, image classify and OCR in Baidu's answer shapes, the Tencent signing service and Tencent
// face transform (age change, cartoon) in Tencent's shape. Results are derived from the image
// bytes the request carries; nothing is recognised for real.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

final class AiApi {

    private static final long TOKEN_SECONDS = 2592000;
    private final ServerState state;
    private final byte[] signingSecret = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);

    AiApi(ServerState state) {
        this.state = state;
    }

    void register(Map<String, Function<Call, Call.Reply>> routes) {
        routes.put("Baidu/GetAccessToken", this::appToken);
        routes.put("oauth/2.0/token", this::oauthToken);
        routes.put("image-classify/v1/plant", c -> classify(c, "植物"));
        routes.put("image-classify/v1/animal", c -> classify(c, "动物"));
        routes.put("image-classify/v1/car", c -> classify(c, "车型"));
        routes.put("image-classify/v1/classify/ingredient", c -> classify(c, "果蔬"));
        routes.put("ocr/v1/general_basic", this::generalOcr);
        routes.put("ocr/v1/idcard", this::idCard);
        routes.put("ocr/v1/bankcard", this::bankCard);
        routes.put("SignV3", this::sign);
    }

    // ------------------------------------------------------------------ Baidu

    private String issueBaiduToken() {
        long now = state.nowMillis() / 1000;
        String token = "24." + AppApi.hex(AppApi.sha256(UUID.randomUUID().toString())).substring(0, 32)
                + "." + TOKEN_SECONDS + "." + now + ".local";
        state.baiduTokens.put(token, now + TOKEN_SECONDS);
        return token;
    }

    /** The app backend's Baidu/GetAccessToken: {status, model:{access_token, expires_in}}. */
    private Call.Reply appToken(Call c) {
        JsonObject model = new JsonObject();
        model.addProperty("access_token", issueBaiduToken());
        model.addProperty("expires_in", TOKEN_SECONDS);
        JsonObject json = new JsonObject();
        json.addProperty("status", 0);
        json.addProperty("msg", "");
        json.add("model", model);
        return Call.Reply.json(json);
    }

    /** Baidu's own token endpoint (client_credentials). */
    private Call.Reply oauthToken(Call c) {
        JsonObject json = new JsonObject();
        // Baidu's token endpoint also requires a client_secret that belongs to the client_id. This
        // stub checks neither the secret nor the id's value. Any non-empty client_id sent with
        // grant_type client_credentials gets a token.
        if (!"client_credentials".equals(c.str("grant_type")) || c.str("client_id").isEmpty()) {
            json.addProperty("error", "invalid_client");
            json.addProperty("error_description", "unknown client id");
            return Call.Reply.json(401, json);
        }
        json.addProperty("access_token", issueBaiduToken());
        json.addProperty("expires_in", TOKEN_SECONDS);
        json.addProperty("scope", "public");
        return Call.Reply.json(json);
    }

    private static Call.Reply baiduError(int code, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("error_code", code);
        json.addProperty("error_msg", msg);
        return Call.Reply.json(json);
    }

    /** The request's image after the token check, or the Baidu error to answer with. */
    private Object baiduImage(Call c) {
        Long expiry = state.baiduTokens.get(c.str("access_token"));
        if (expiry == null || expiry < state.nowMillis() / 1000) {
            return baiduError(110, "Access token invalid or no longer valid");
        }
        String image = c.str("image");
        if (image.isEmpty()) {
            return baiduError(216200, "empty image");
        }
        try {
            return Base64.getMimeDecoder().decode(image);
        } catch (IllegalArgumentException e) {
            return baiduError(216201, "image format error");
        }
    }

    private static long logId(byte[] hash) {
        long id = 0;
        for (int i = 0; i < 7; i++) {
            id = id << 8 | (hash[i] & 0xff);
        }
        return id;
    }

    /** A ranked list of names and scores derived from the image hash and the kind asked for. */
    private Call.Reply classify(Call c, String kind) {
        Object image = baiduImage(c);
        if (image instanceof Call.Reply error) {
            return error;
        }
        byte[] hash = AppApi.sha256(kind + ":" + AppApi.hex(AppApi.sha256((byte[]) image)));
        int count = 3 + (hash[8] & 0xff) % 3;
        JsonArray result = new JsonArray();
        double score = 0.5 + (hash[9] & 0xff) / 520.0;
        for (int i = 0; i < count; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("name", kind + "-" + AppApi.hex(new byte[]{hash[10 + 2 * i], hash[11 + 2 * i]}));
            item.addProperty("score", Math.round(score * 10000) / 10000.0);
            if ("车型".equals(kind)) {
                item.addProperty("year", String.valueOf(2000 + (hash[20 + i] & 0xff) % 25));
            }
            result.add(item);
            score *= 0.2 + (hash[20 + i] & 0xff) / 512.0;
        }
        JsonObject json = new JsonObject();
        json.addProperty("log_id", logId(hash));
        if ("果蔬".equals(kind)) {
            json.addProperty("result_num", count);
        }
        json.add("result", result);
        if ("车型".equals(kind)) {
            BufferedImage picture = picture((byte[]) image);
            JsonObject location = new JsonObject();
            location.addProperty("left", 0);
            location.addProperty("top", 0);
            location.addProperty("width", picture == null ? 0 : picture.getWidth());
            location.addProperty("height", picture == null ? 0 : picture.getHeight());
            json.addProperty("color_result", picture == null ? "" : colorName(picture));
            json.add("location_result", location);
        }
        return Call.Reply.json(json);
    }

    private static BufferedImage picture(byte[] data) {
        try {
            return ImageIO.read(new ByteArrayInputStream(data));
        } catch (IOException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** The name of the colour nearest to the picture's average. */
    private static String colorName(BufferedImage picture) {
        long r = 0;
        long g = 0;
        long b = 0;
        int stepX = Math.max(1, picture.getWidth() / 32);
        int stepY = Math.max(1, picture.getHeight() / 32);
        int n = 0;
        for (int y = 0; y < picture.getHeight(); y += stepY) {
            for (int x = 0; x < picture.getWidth(); x += stepX) {
                int rgb = picture.getRGB(x, y);
                r += rgb >> 16 & 0xff;
                g += rgb >> 8 & 0xff;
                b += rgb & 0xff;
                n++;
            }
        }
        int[][] colors = {{255, 255, 255}, {0, 0, 0}, {128, 128, 128}, {200, 30, 30}, {30, 160, 60}, {30, 60, 200}, {230, 200, 40}};
        String[] names = {"白色", "黑色", "灰色", "红色", "绿色", "蓝色", "黄色"};
        int best = 0;
        long bestDistance = Long.MAX_VALUE;
        for (int i = 0; i < colors.length; i++) {
            long dr = r / n - colors[i][0];
            long dg = g / n - colors[i][1];
            long db = b / n - colors[i][2];
            long distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return names[best];
    }

    /** Lines of text derived from the image: its size, then chunks of its hash. */
    private Call.Reply generalOcr(Call c) {
        Object image = baiduImage(c);
        if (image instanceof Call.Reply error) {
            return error;
        }
        byte[] data = (byte[]) image;
        byte[] hash = AppApi.sha256(data);
        String hex = AppApi.hex(hash);
        BufferedImage picture = picture(data);
        JsonArray words = new JsonArray();
        words.add(wordsOf(picture == null ? data.length + " bytes" : picture.getWidth() + "x" + picture.getHeight()));
        int lines = 1 + (hash[0] & 0xff) % 4;
        for (int i = 0; i < lines; i++) {
            words.add(wordsOf(hex.substring(i * 12, i * 12 + 12)));
        }
        JsonObject json = new JsonObject();
        json.addProperty("log_id", logId(hash));
        json.addProperty("words_result_num", words.size());
        json.add("words_result", words);
        return Call.Reply.json(json);
    }

    private static JsonObject wordsOf(String text) {
        JsonObject words = new JsonObject();
        words.addProperty("words", text);
        return words;
    }

    /** ID card fields derived from the image hash, with a valid check digit. */
    private Call.Reply idCard(Call c) {
        Object image = baiduImage(c);
        if (image instanceof Call.Reply error) {
            return error;
        }
        byte[] hash = AppApi.sha256((byte[]) image);
        String hex = AppApi.hex(hash);
        JsonObject fields = new JsonObject();
        if ("back".equals(c.str("id_card_side"))) {
            LocalDate issued = LocalDate.of(2010, 1, 1).plusDays((hash[0] & 0xff) * 13L);
            fields.add("签发机关", wordsOf("公安局-" + hex.substring(0, 4)));
            fields.add("签发日期", wordsOf(issued.toString().replace("-", "")));
            fields.add("失效日期", wordsOf(issued.plusYears(20).toString().replace("-", "")));
        } else {
            LocalDate birth = LocalDate.of(1950, 1, 1).plusDays(((hash[0] & 0xff) << 8 | (hash[1] & 0xff)) % 20000);
            String body17 = (1 + (hash[2] & 0xff) % 6) + AppApi.digits(hex.substring(4), 5)
                    + birth.toString().replace("-", "") + AppApi.digits(hex.substring(20), 3);
            boolean male = (body17.charAt(16) - '0') % 2 == 1;
            fields.add("姓名", wordsOf("持证人" + hex.substring(6, 10).toUpperCase()));
            fields.add("性别", wordsOf(male ? "男" : "女"));
            fields.add("民族", wordsOf("汉"));
            fields.add("出生", wordsOf(birth.toString().replace("-", "")));
            fields.add("住址", wordsOf("住址" + hex.substring(10, 18).toUpperCase()));
            fields.add("公民身份号码", wordsOf(body17 + idCheckDigit(body17)));
        }
        JsonObject json = new JsonObject();
        json.addProperty("log_id", logId(hash));
        json.addProperty("image_status", "normal");
        json.addProperty("words_result_num", fields.size());
        json.add("words_result", fields);
        return Call.Reply.json(json);
    }

    /** GB 11643 check character of the first 17 digits. */
    private static char idCheckDigit(String body17) {
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body17.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11);
    }

    /** A card number derived from the image hash, with a valid Luhn digit. */
    private Call.Reply bankCard(Call c) {
        Object image = baiduImage(c);
        if (image instanceof Call.Reply error) {
            return error;
        }
        byte[] hash = AppApi.sha256((byte[]) image);
        String hex = AppApi.hex(hash);
        String body = "62" + AppApi.digits(hex, 16);
        int sum = 0;
        for (int i = 0; i < body.length(); i++) {
            int d = body.charAt(body.length() - 1 - i) - '0';
            if (i % 2 == 0) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
        }
        String number = body + (10 - sum % 10) % 10;
        JsonObject result = new JsonObject();
        result.addProperty("bank_card_number", number.replaceAll("(\\d{4})(?=\\d)", "$1 "));
        result.addProperty("valid_date", String.format("%02d/%02d", 1 + (hash[5] & 0xff) % 12, 25 + (hash[6] & 0xff) % 10));
        result.addProperty("bank_card_type", 1 + (hash[7] & 0xff) % 2);
        result.addProperty("bank_name", "");
        JsonObject json = new JsonObject();
        json.addProperty("log_id", logId(hash));
        json.add("result", result);
        return Call.Reply.json(json);
    }

    // ------------------------------------------------------------------ Tencent

    /**
     * The signing service: a TC3-style Authorization over service, action, timestamp and payload,
     * remembered so the face-transform stand-in can check it.
     */
    private Call.Reply sign(Call c) {
        String service = c.str("service");
        String action = c.str("action");
        long timestamp = state.nowMillis() / 1000;
        String date = LocalDate.ofEpochDay(timestamp / 86400).toString();
        String payloadHash = c.params.has("requestPayload") ? AppApi.hex(AppApi.sha256(c.str("requestPayload"))) : null;
        // Tencent's TC3 signature is a chain of HMACs over a canonical request, keyed from the
        // account's secret key, the date and the service. Here a single HMAC covers only the four
        // joined values, with a secret drawn at random for each AiApi object. The resulting header
        // cannot be checked by recomputing it. It is only recognised through issuedSignatures.
        String signature = AppApi.hex(hmac(String.join("\n", service, action, String.valueOf(timestamp),
                payloadHash == null ? c.body : payloadHash)));
        String authorization = "TC3-HMAC-SHA256 Credential=local/" + date + "/" + service
                + "/tc3_request, SignedHeaders=content-type;host, Signature=" + signature;
        state.issuedSignatures.put(authorization, new String[]{action, payloadHash});
        // Keyed by the header names, as the app's HeaderInfo reads them.
        JsonObject model = new JsonObject();
        model.addProperty("Host", c.str("endpoint"));
        model.addProperty("X-TC-Action", action);
        model.addProperty("X-TC-Region", c.str("region"));
        model.addProperty("X-TC-Version", c.str("version"));
        model.addProperty("X-TC-Timestamp", timestamp);
        model.addProperty("Authorization", authorization);
        JsonObject json = new JsonObject();
        json.addProperty("status", 0);
        json.addProperty("msg", "");
        json.add("model", model);
        return Call.Reply.json(json);
    }

    private byte[] hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingSecret, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Call.Reply tencentError(String requestId, String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", code);
        error.addProperty("Message", message);
        JsonObject response = new JsonObject();
        response.add("Error", error);
        response.addProperty("RequestId", requestId);
        JsonObject json = new JsonObject();
        json.add("Response", response);
        return Call.Reply.json(json);
    }

    /**
     * ChangeAgePic and FaceCartoonPic: the signed request's own image comes back, as base64 or as
     * a URL on this server, as RspImgType asks.
     */
    Call.Reply faceTransform(Call c) {
        String requestId = UUID.randomUUID().toString();
        // Tencent recomputes the signature and rejects a request whose timestamp is too far from
        // its own clock. This stub only looks up the exact Authorization text it issued, with no
        // age limit. So one header passes for any later request whose body matches the signed
        // payload hash, or for any body if no payload was signed.
        String[] signed = state.issuedSignatures.get(c.header("Authorization"));
        if (signed == null) {
            return tencentError(requestId, "AuthFailure.SignatureFailure", "The provided credentials could not be validated.");
        }
        if (signed[1] != null && !signed[1].equals(AppApi.hex(AppApi.sha256(c.body)))) {
            return tencentError(requestId, "AuthFailure.SignatureFailure", "The request body does not match the signature.");
        }
        String action = c.header("X-TC-Action").isEmpty() ? signed[0] : c.header("X-TC-Action");
        if (!"ChangeAgePic".equals(action) && !"FaceCartoonPic".equals(action)) {
            return tencentError(requestId, "InvalidAction", "The action " + action + " is not supported.");
        }
        String image = c.str("Image");
        if (image.isEmpty()) {
            return tencentError(requestId, "InvalidParameterValue.ImageEmpty", "The image is empty.");
        }
        byte[] data;
        try {
            data = Base64.getMimeDecoder().decode(image);
        } catch (IllegalArgumentException e) {
            return tencentError(requestId, "FailedOperation.ImageDecodeFailed", "The image could not be decoded.");
        }
        // Tencent answers with the face aged or turned into a cartoon. Here the decoded input
        // bytes go back unchanged, for either action.
        JsonObject response = new JsonObject();
        if ("url".equals(c.str("RspImgType"))) {
            String id = AppApi.hex(AppApi.sha256(data)).substring(0, 16);
            state.resultImages.put(id, data);
            String self = c.headers.getFirst("Host");
            response.addProperty("ResultUrl", "http://" + (self == null ? "127.0.0.1" : self) + "/ft/result/" + id);
            response.addProperty("ResultImage", "");
        } else {
            response.addProperty("ResultImage", Base64.getEncoder().encodeToString(data));
            response.addProperty("ResultUrl", "");
        }
        response.addProperty("RequestId", requestId);
        JsonObject json = new JsonObject();
        json.add("Response", response);
        return Call.Reply.json(json);
    }

    Call.Reply resultImage(String id) {
        byte[] data = state.resultImages.get(id);
        if (data == null) {
            JsonObject error = new JsonObject();
            error.addProperty("status", 404);
            error.addProperty("msg", "no such image: " + id);
            return Call.Reply.json(404, error);
        }
        return new Call.Reply(200, "image/jpeg", data);
    }
}
