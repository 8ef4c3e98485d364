/*
 * Lazily builds one shared Retrofit proxy for WebInterface against the configured base URL,
 * converting bodies with Gson. Its OkHttp client waits up to one minute to connect and passes
 * traffic through a Stetho network interceptor.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.concurrent.TimeUnit;

import mitavel.doit_sundarbazar_lumjung.BuildConfig;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebClient {
    /**
     * Stays null until the first getWebClient call; every later call returns this same proxy.
     */
    public static WebInterface webInterface;
    /**
     * Read only when the proxy is first built, so changing it afterwards leaves the cached proxy
     * pointing at the old URL.
     */
    public static String baseURL = BuildConfig.BASEURL;

    public static WebInterface getWebClient(){
        if(webInterface == null){
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseURL)
                    .client(provideOkHttpCleint())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            webInterface = retrofit.create(WebInterface.class);
        }
        return webInterface;
    }

    /**
     * Returns a new client on every call.
     */
    public static OkHttpClient provideOkHttpCleint(){
        return new OkHttpClient.Builder()
                // Rebuilds each request with its own method and body before sending it on
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    request = request.newBuilder().method(request.method(), request.body()).build();
                    return chain.proceed(request);
                })
                .connectTimeout(1, TimeUnit.MINUTES)
                .addNetworkInterceptor(new StethoInterceptor())
                .build();
    }
}
