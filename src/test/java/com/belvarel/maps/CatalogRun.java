package com.belvarel.maps;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

/**
 * The app's start against the catalogue server (see README.md, Run): mvn -q test -Dtest=CatalogRun
 * with -Dapi.url, -Dgdpr, -Dpage, -Dquery, -Dmessage and -Dparams (comma-separated).
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogRun {

    @Test
    public void run() throws IOException {
        Application application = RuntimeEnvironment.getApplication();
        String androidId = Long.toHexString(new Random().nextLong());
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        if (Boolean.getBoolean("gdpr")) {
            application.getSharedPreferences(CatalogApplication.PREFERENCES, Context.MODE_PRIVATE)
                    .edit().putBoolean(CatalogApplication.RESULT_GDPR, true).commit();
        }
        Api.Service.instance = null;
        Api.Service.API_BASE_URL = System.getProperty("api.url", "http://127.0.0.1:8090/api/v1/");
        System.out.println("device ANDROID_ID " + androidId + ", GDPR consent " + CatalogApplication.getResultGDPR(application)
                + ", server " + Api.Service.API_BASE_URL);

        PaginatedResponse<ListItem.Addon> builtIn = InitialContent.init();
        System.out.println("built-in first page:");
        print(builtIn);

        Api api = Api.Service.instance(application);
        Response<InitialRequest<ListItem.Addon>> initial = api.getInitialRequest().execute();
        if (report("initial-request", initial)) {
            print(initial.body().items);
        }

        Integer page = Integer.getInteger("page");
        String query = System.getProperty("query");
        Response<PaginatedResponse<ListItem.Addon>> addons = api.getAddons(page, query).execute();
        if (report("addons page=" + page + " query=" + query, addons)) {
            print(addons.body());
        }

        String message = System.getProperty("message");
        String params = System.getProperty("params");
        Response<Void> inform = api.postInform(message,
                params == null ? null : new ArrayList<>(Arrays.asList(params.split(",")))).execute();
        report("inform message=" + message + " params=" + params, inform);
    }

    /** Prints the call's HTTP code, and the server's answer where it failed; true where it succeeded. */
    private static boolean report(String call, Response<?> response) throws IOException {
        System.out.println(call + ": HTTP " + response.code()
                + (response.isSuccessful() ? "" : " " + response.errorBody().string()));
        return response.isSuccessful();
    }

    private static void print(PaginatedResponse<ListItem.Addon> page) {
        System.out.println("  total " + page.total + ", page " + page.current_page + ", " + page.data.size() + " here:");
        for (ListItem.Addon addon : page.data) {
            System.out.println("  " + addon.id + " " + addon.title);
        }
    }
}
