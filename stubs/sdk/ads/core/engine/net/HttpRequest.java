/*
 * Part of the ad SDK's stand-in engine (sdk.ads.core.engine): a JSON POST made on a background
 * thread, really sent; the result callback gets whether the server answered 2xx, and its body.
 */
package sdk.ads.core.engine.net;

import app.report.AsyncResultProcessor;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    public final String url;
    public final Map<String, String> headers = new HashMap<>();
    public JSONObject body;

    public HttpRequest(String url) {
        this.url = url;
    }

    public void send(AsyncResultProcessor processor) {
        new Thread(() -> {
            boolean ok = false;
            Object result = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                ok = code >= 200 && code < 300;
                try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
                    ByteArrayOutputStream text = new ByteArrayOutputStream();
                    if (in != null) {
                        in.transferTo(text);
                    }
                    result = text.toString(StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                result = e;
            }
            processor.onResult(ok, result);
        }).start();
    }
}
