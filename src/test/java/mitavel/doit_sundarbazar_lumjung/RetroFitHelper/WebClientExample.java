/*
 * Command-line fetcher: args[0] is the base URL given to WebClient, and each later argument is a
 * path appended to it, fetched with WebClient's OkHttp client, and printed as status code and
 * body.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import okhttp3.Request;
import okhttp3.Response;

public class WebClientExample {
    public static void main(String[] args) throws Exception {
        WebClient.baseURL = args[0];
        WebClient.getWebClient();
        for (int i = 1; i < args.length; i++) {
            Response response = WebClient.provideOkHttpCleint()
                    .newCall(new Request.Builder().url(args[0] + args[i]).build()).execute();
            System.out.println(response.code() + " " + response.body().string());
        }
        System.exit(0); // OkHttp's threads hold exec:java
    }
}
