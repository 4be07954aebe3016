/*
 * Declares the Retrofit endpoints for posting a message with parameters, fetching the initial
 * request and fetching paginated addons with an optional search query. Service lazily builds one
 * shared Api whose OkHttp interceptor copies the map in currentHeaders onto every outgoing
 * request. Each instance call rebuilds that map and publishes it, so later calls change the
 * headers of the already-built client. The Context overload adds the device ID and GDPR consent
 * before delegating.
 */
package com.belvarel.maps;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.appodeal.ads.Appodeal;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api {

    /**
     * The list is sent as repeated "params[]" form fields.
     */
    @Headers("Accept: application/json")
    @POST("inform")
    @FormUrlEncoded
    Call<Void> postInform(
            @Field("message") String message,
            @Field("params[]") ArrayList<String> params
    );

    @Headers("Accept: application/json")
    @GET("initial-request")
    Call<InitialRequest<ListItem.Addon>> getInitialRequest();

    /**
     * Retrofit leaves a null page or query out of the URL.
     */
    @Headers("Accept: application/json")
    @GET("addons")
    Call<PaginatedResponse<ListItem.Addon>> getAddons(
            @Query("page") Integer page,
            @Query("query") String query
    );

    class Service {

        static String API_BASE_URL = BuildConfig.API_URL;
        /**
         * Built on the first call to instance(HashMap) and reused after that.
         */
        public static Api instance = null;
        /**
         * Volatile so interceptor threads see the map published by the latest instance call.
         */
        static volatile HashMap<String, String> currentHeaders = new HashMap<>();

        public static Api instance(Context context) {
            // With no Context, only the app and device headers are sent, with no X-UUID or GDPR
            // entry.
            if (context == null) {
                return instance(new HashMap<String, String>());
            } else {
                HashMap<String, String> headers = new HashMap<>();
                headers.put(
                        "X-UUID",
                        Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
                );

                Boolean gdpr = CatalogApplication.getResultGDPR(context);
                // Sent as "true" or "false".
                headers.put("X-GDPR-CONSENT", gdpr.toString());

                return instance(headers);
            }
        }

        public static Api instance(HashMap<String, String> headers) {
            if (headers == null) {
                headers = new HashMap<>();
            }
            // These keys overwrite same-named entries in the caller's map.
            headers.put("X-BUNDLE", BuildConfig.APPLICATION_ID);
            headers.put("X-VERSION", String.valueOf(BuildConfig.VERSION_CODE));
            headers.put("X-VERSION-NAME", BuildConfig.VERSION_NAME);
            headers.put("X-LOCALE", Locale.getDefault().getLanguage());
            headers.put("X-DEVICE", Build.DEVICE);
            headers.put("X-MODEL", Build.MODEL);
            headers.put("X-PRODUCT", Build.PRODUCT);
            headers.put("X-APPODEAL-SDK", Appodeal.getVersion());
            // The reference is replaced rather than the old map being mutated, so a request
            // already looping over the old map is unaffected.
            currentHeaders = headers;

            // Later calls return the same instance whatever headers they pass; they only swap
            // currentHeaders.
            if (instance == null) {
                OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

                OkHttpClient client = httpClient.addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request original = chain.request();

                        Request.Builder requestBuilder = original.newBuilder();
                        // Reads currentHeaders at request time, so the latest instance call's
                        // headers apply. addHeader appends rather than replacing existing values.
                        for (Map.Entry<String, String> pair : currentHeaders.entrySet()) {
                            requestBuilder.addHeader(pair.getKey(), pair.getValue());
                        }
                        // Method and body are carried over unchanged.
                        Request request = requestBuilder
                                .method(original.method(), original.body())
                                .build();

                        return chain.proceed(request);
                    }
                }).build();


                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(API_BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(client)
                        .build();
                instance = retrofit.create(Api.class);
            }
            return instance;
        }

    }
}
