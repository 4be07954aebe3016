package com.belvarel.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private static final String PAGE = "{\"total\":3,\"current_page\":1,\"data\":["
            + "{\"id\":7,\"title\":\"Creeper One\",\"description\":\"first\"},"
            + "{\"id\":9,\"title\":\"Creeper Two\",\"description\":\"second\"}]}";

    private final MockWebServer server = new MockWebServer();
    private Application application;

    @Before
    public void setUp() throws Exception {
        server.start();
        Api.Service.instance = null;
        Api.Service.API_BASE_URL = server.url("/api/v1/").toString();
        application = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getAddonsSendsTheAppHeadersAndParsesAPage() throws Exception {
        application.getSharedPreferences(CatalogApplication.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putBoolean(CatalogApplication.RESULT_GDPR, true).commit();
        server.enqueue(new MockResponse().setBody(PAGE));
        server.enqueue(new MockResponse().setBody(PAGE));
        Api api = Api.Service.instance(application);

        Response<PaginatedResponse<ListItem.Addon>> response = api.getAddons(1, "creeper").execute();
        assertEquals(3, response.body().total);
        assertEquals(1, response.body().current_page);
        assertEquals(2, response.body().data.size());
        assertEquals("Creeper Two", response.body().data.get(1).title);

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/v1/addons?page=1&query=creeper", request.getPath());
        assertEquals("application/json", request.getHeader("Accept"));
        assertEquals("device-1", request.getHeader("X-UUID"));
        assertEquals("true", request.getHeader("X-GDPR-CONSENT"));
        assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));
        assertEquals("26", request.getHeader("X-VERSION"));
        assertEquals("2.3.26", request.getHeader("X-VERSION-NAME"));
        for (String name : Arrays.asList("X-LOCALE", "X-DEVICE", "X-MODEL", "X-PRODUCT", "X-APPODEAL-SDK")) {
            assertNotNull(name, request.getHeader(name));
        }

        api.getAddons(null, null).execute();
        assertEquals("/api/v1/addons", server.takeRequest().getPath());
    }

    @Test
    public void getInitialRequestParsesTheFirstPage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"items\":" + PAGE + "}"));

        InitialRequest<ListItem.Addon> initial = Api.Service.instance(application).getInitialRequest().execute().body();

        assertEquals(7, initial.items.data.get(0).id);
        assertEquals("first", initial.items.data.get(0).description);
        assertEquals("/api/v1/initial-request", server.takeRequest().getPath());
    }

    @Test
    public void postInformPostsTheMessageAndEachParam() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(204));

        Response<Void> response = Api.Service.instance(application)
                .postInform("hello", new ArrayList<>(Arrays.asList("a", "b"))).execute();

        assertEquals(204, response.code());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/v1/inform", request.getPath());
        assertEquals("message=hello&params%5B%5D=a&params%5B%5D=b", request.getBody().readUtf8());
    }

    @Test
    public void instanceWithoutContextSendsNoDeviceHeadersUntilAskedWithOne() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));
        server.enqueue(new MockResponse().setBody(PAGE));

        Api.Service.instance((Context) null).getAddons(null, null).execute();

        RecordedRequest request = server.takeRequest();
        assertNull(request.getHeader("X-UUID"));
        assertNull(request.getHeader("X-GDPR-CONSENT"));
        assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));

        application.getSharedPreferences(CatalogApplication.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putBoolean(CatalogApplication.RESULT_GDPR, true).commit();
        Api.Service.instance(application).getAddons(null, null).execute();

        request = server.takeRequest();
        assertEquals("device-1", request.getHeader("X-UUID"));
        assertEquals("true", request.getHeader("X-GDPR-CONSENT"));
    }
}
