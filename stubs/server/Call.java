// One request to the local stand-in for the app's servers (see ReplacementServer): where it went,
// its parameters from query and body, and the reply helpers.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;
import java.util.regex.Pattern;

final class Call {

    /** An answer: HTTP status, content type and body. */
    record Reply(int status, String contentType, byte[] body) {
        static Reply json(int status, JsonElement json) {
            return new Reply(status, "application/json; charset=utf-8",
                    ReplacementServer.GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Reply json(JsonElement json) {
            return json(200, json);
        }
    }

    /** key=value pairs with plain keys; an encrypted (Base64) body does not look like this. */
    private static final Pattern FORM = Pattern.compile("[\\w.\\-\\[\\]%]{1,64}=[^&]*(&[\\w.\\-\\[\\]%]{1,64}=[^&]*)*");

    final String method;
    final String host;
    final String path;
    final String query;
    final Headers headers;
    final String body;
    /** Query parameters, then the body's: a JSON object's fields or form fields. */
    final JsonObject params = new JsonObject();

    Call(String method, String host, String path, String query, Headers headers, String body,
         Function<String, String> bodyDecoder) {
        this.method = method;
        this.host = host;
        this.path = path;
        this.query = query;
        this.headers = headers;
        this.body = body;
        addForm(query);
        addBody(body, bodyDecoder);
    }

    private void addBody(String text, Function<String, String> bodyDecoder) {
        if (text == null || text.isBlank()) {
            return;
        }
        String trimmed = text.trim();
        if (trimmed.startsWith("{")) {
            try {
                JsonObject json = JsonParser.parseString(trimmed).getAsJsonObject();
                json.entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
                return;
            } catch (RuntimeException notJson) {
                // falls through to the other forms
            }
        }
        if (FORM.matcher(trimmed).matches()) {
            addForm(trimmed);
            return;
        }
        // ServerApi encrypts most bodies; they are read only when a decoder was given.
        if (bodyDecoder != null) {
            String decoded;
            try {
                decoded = bodyDecoder.apply(trimmed);
            } catch (RuntimeException e) {
                decoded = null;
            }
            if (decoded != null && !decoded.equals(trimmed)) {
                addBody(decoded, null);
            }
        }
    }

    private void addForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.addProperty(key, value);
        }
    }

    String str(String key) {
        JsonElement value = params.get(key);
        if (value == null || value.isJsonNull()) {
            return "";
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    long num(String key, long fallback) {
        try {
            String value = str(key);
            return value.isEmpty() ? fallback : (long) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    String header(String name) {
        String value = headers.getFirst(name);
        return value == null ? "" : value;
    }
}
