/*
 * Holds the result of one network request: status code, body bytes, headers, a not-modified flag
 * and the time taken. Each public constructor leads to the private one. The header map is built
 * from a header list, or, in the deprecated forms, the header list is built from a map. Either way
 * the map and the list are both present or both null.
 */
package app.net;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class NetworkResponse {

    public final int statusCode;

    public final byte[] data;

    public final Map<String, String> headers;

    public final boolean notModified;

    public final long networkTimeMs;

    public final List<Header> allHeaders;

    @Deprecated
    public NetworkResponse(
            int statusCode,
            byte[] data,
            Map<String, String> headers,
            boolean notModified,
            long networkTimeMs
    ) {
        this(statusCode, data, headers, toHeaderList(headers), notModified, networkTimeMs);
    }

    public NetworkResponse(
            int statusCode,
            byte[] data,
            boolean notModified,
            long networkTimeMs,
            List<Header> allHeaders
    ) {
        this(statusCode, data, toHeaderMap(allHeaders), allHeaders, notModified, networkTimeMs);
        trace(5103140458423205123L, true);
    }

    /**
     * A null list stays null, and an empty list gives an immutable empty map. Names are matched
     * ignoring case, and a later header replaces an earlier value. For example, "Set-Cookie: a"
     * then "set-cookie: b" leaves one entry keyed "Set-Cookie" with value "b", while allHeaders
     * still holds both.
     */
    private static Map<String, String> toHeaderMap(List<Header> allHeaders) {
        if (allHeaders == null) {
            return null;
        }
        trace(2518978111644659246L, true);
        if (allHeaders.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        trace(5329075079242437272L, false);
        for (Header header : allHeaders) {
            headers.put(header.getName(), header.getValue());
        }
        return headers;
    }

    /**
     * Builds one Header for each map entry, in the map's iteration order; a null map stays null
     * and an empty map gives an immutable empty list.
     */
    private static List<Header> toHeaderList(Map<String, String> headers) {
        if (headers == null) {
            trace(3709808168674603896L, false);
            return null;
        }
        if (headers.isEmpty()) {
            return Collections.emptyList();
        }
        trace(4070819748282747504L, true);
        List<Header> allHeaders = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            allHeaders.add(new Header(header.getKey(), header.getValue()));
        }
        trace(3965635075699588310L, false);
        return allHeaders;
    }

    @Deprecated
    public NetworkResponse(
            int statusCode,
            byte[] data,
            Map<String, String> headers,
            boolean notModified
    ) {
        this(statusCode, data, headers, notModified, 0);
    }


    /**
     * Treats the bytes as a 200 response with no headers and a network time of zero.
     */
    public NetworkResponse(byte[] data) {
        this(HttpURLConnection.HTTP_OK, data, false, 0, Collections.emptyList());
        trace(3878115946169982400L, false);
    }

    @Deprecated
    public NetworkResponse(byte[] data, Map<String, String> headers) {
        this(HttpURLConnection.HTTP_OK, data, headers, false, 0);
        trace(56408014507724955L, false);
    }

    private NetworkResponse(
            int statusCode,
            byte[] data,
            Map<String, String> headers,
            List<Header> allHeaders,
            boolean notModified,
            long networkTimeMs
    ) {
        this.statusCode = statusCode;
        trace(2997135063388310220L, false);
        this.data = data;
        this.headers = headers;
        // The list is wrapped in an unmodifiable view, not copied. Callers can't change it through
        // this field, but later changes to the list that was passed in still show here. The header
        // map is stored as given.
        if (allHeaders == null) {
            this.allHeaders = null;
        } else {
            trace(-5774820275538867459L, true);
            this.allHeaders = Collections.unmodifiableList(allHeaders);
        }
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
        trace(8340533773803575437L, true);
    }

    public static int trace(long a, boolean b) {
        return -622173643;
    }
}
