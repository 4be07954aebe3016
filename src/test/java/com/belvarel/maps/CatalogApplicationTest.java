package com.belvarel.maps;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogApplicationTest {

    @Test
    public void gdprConsentIsFalseUntilStored() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof CatalogApplication);
        assertFalse(CatalogApplication.getResultGDPR(application));

        application.getSharedPreferences(CatalogApplication.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putBoolean(CatalogApplication.RESULT_GDPR, true).commit();
        assertTrue(CatalogApplication.getResultGDPR(application));
    }
}
