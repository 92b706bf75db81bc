/*
 * request runs get on a shared cached thread pool and posts the outcome to a Handler on the main
 * looper, so callbacks can touch views. get sets 10-second connect and read timeouts, treats any
 * status of 400 or above as an IOException, and returns the status and the UTF-8 body.
 */
package com;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Plain HTTP GET off the main thread; the answer comes back on the main thread.
 */
public class HttpClient {
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    public interface Callback {
        /** obj[0] is the HTTP status code, obj[1] the body text. */
        void onSuccess(Object[] obj);

        void onError(Object error);
    }

    public static void request(String url, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                Object[] result = get(url);
                // Both outcomes are posted to the main looper rather than called directly, so the
                // callback never runs on the pool thread.
                main.post(() -> callback.onSuccess(result));
            } catch (Exception e) {
                main.post(() -> callback.onError(e));
            }
        });
    }

    public static Object[] get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code = connection.getResponseCode();
            if (code >= 400) {
                // A 404, for example, never reaches onSuccess; it arrives at onError with the code
                // and URL in the message.
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return new Object[]{code, out.toString(StandardCharsets.UTF_8)};
            }
        } finally {
            // Runs whether reading succeeds or throws, so the connection is released on every
            // path.
            connection.disconnect();
        }
    }
}
