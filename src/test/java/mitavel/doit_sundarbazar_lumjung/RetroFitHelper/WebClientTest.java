/*
 * Checks that WebClient caches one service only once it has a valid base URL, and that its OkHttp
 * client sends a request's method and body unchanged.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class WebClientTest {
    @Test
    public void getWebClientKeepsOneService() {
        WebClient.baseURL = "http://localhost/a";
        // A base URL without a trailing slash is expected to be refused with
        // IllegalArgumentException, and the catch lets the test confirm that nothing was cached.
        try {
            WebClient.getWebClient();
        } catch (IllegalArgumentException refused) {
        }
        assertNull(WebClient.webInterface);
        // With the slash added, two calls must return the very same instance.
        WebClient.baseURL += "/";
        assertSame(WebClient.getWebClient(), WebClient.getWebClient());
    }

    @Test
    public void provideOkHttpCleintSendsRequestOn() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("ok"));
        // A null media type sends the raw body "a".
        Request post = new Request.Builder().url(server.url("/")).post(RequestBody.create(null, "a")).build();
        assertEquals("ok", WebClient.provideOkHttpCleint().newCall(post).execute().body().string());
        RecordedRequest sent = server.takeRequest();
        assertEquals("POST a", sent.getMethod() + " " + sent.getBody().readUtf8());
    }
}
