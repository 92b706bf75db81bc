/*
 * Checks HttpClient.request against the local server from Backend.serve on port 18080. The request
 * helper clears answers, fires one request, then pumps the main looper through Backend.await until
 * a callback has added an entry. A served file's body is expected at index one of onSuccess's
 * array. A missing file and an empty URL are each expected to reach onError with an Exception.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvobex.xk.Backend;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    final List<Object> answers = new ArrayList<>();

    void request(String url) throws InterruptedException {
        answers.clear();
        HttpClient.request(url, new HttpClient.Callback() {
            @Override
            public void onSuccess(Object[] obj) {
                answers.add(obj[1]);
            }

            @Override
            public void onError(Object error) {
                answers.add(error);
            }
        });
        // Backend.await gives up after 200 rounds of 20 ms, so a callback that never fires leaves
        // answers empty and the following get(0) throws.
        Backend.await(() -> !answers.isEmpty());
    }

    @Test
    public void bodyComesBackAtIndexOneAndFailuresGoToOnError() throws Exception {
        HttpServer server = Backend.serve(new JSONObject().put("mode", 1));
        try {
            request("http://127.0.0.1:18080/config.json");
            assertEquals("{\"mode\":1}", answers.get(0));
            request("http://127.0.0.1:18080/missing.json");
            assertTrue(answers.get(0) instanceof Exception);
        } finally {
            server.stop(0);
        }
        request("");
        assertTrue(answers.get(0) instanceof Exception);
    }
}
