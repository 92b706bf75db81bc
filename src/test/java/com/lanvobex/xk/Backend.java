package com.lanvobex.xk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.ConfigServer;

/**
 * Test helper: runs the stand-in backend on the port the app's backend_url setting names, with a
 * config the test writes, and waits for the main looper to meet a condition.
 */
public class Backend {
    public static HttpServer serve(JSONObject config) throws Exception {
        Path folder = Files.createTempDirectory("backend");
        Files.writeString(folder.resolve("config.json"), config.toString());
        Files.copy(Path.of("stubs/backend/ad.png"), folder.resolve("ad.png"));
        return ConfigServer.start(18080, folder);
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
