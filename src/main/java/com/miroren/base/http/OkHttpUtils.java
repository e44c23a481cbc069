package com.miroren.base.http;

import android.text.TextUtils;

import com.miroren.base.BuildConfig;
import com.miroren.base.data.BaseSp;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the base library, on BuildConfig.BASE_URL with Gson and RxJava 2. Every
 * request gets the common parameters in its query (the services send only their own fields), and
 * its scheme, host and port are replaced by the "server.url" setting when that is set.
 */
public class OkHttpUtils {
    public static final String SERVER_URL = "server.url";

    private static volatile Retrofit retrofit;

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            synchronized (OkHttpUtils.class) {
                if (retrofit == null) {
                    OkHttpClient client = new OkHttpClient.Builder()
                            .addInterceptor(chain -> chain.proceed(commonRequest(chain.request())))
                            .build();
                    retrofit = new Retrofit.Builder()
                            .baseUrl(BuildConfig.BASE_URL)
                            .client(client)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build();
                }
            }
        }
        return retrofit;
    }

    private static Request commonRequest(Request request) {
        HttpUrl.Builder url = request.url().newBuilder();
        String server = System.getProperty(SERVER_URL);
        if (!TextUtils.isEmpty(server)) {
            HttpUrl target = HttpUrl.get(server);
            url.scheme(target.scheme()).host(target.host()).port(target.port());
        }
        BaseSp sp = BaseSp.getInstance();
        url.addQueryParameter("app", BuildConfig.ID)
                .addQueryParameter("appName", BuildConfig.appName)
                .addQueryParameter("deviceType", BuildConfig.DEVICE_TYPE)
                .addQueryParameter("uniqueId", sp.getUniqueId())
                .addQueryParameter("version", BuildConfig.VERSION_NAME);
        // Like the other stack, the token is sent only once there is one.
        if (!TextUtils.isEmpty(sp.getToken())) {
            url.addQueryParameter("mobileAccessToken", sp.getToken());
        }
        return request.newBuilder().url(url.build()).build();
    }
}
