/*
 * Runs MainActivity under Robolectric and checks that its WebView loaded the dashboard. It then
 * probes the installed client: a false return keeps the URL inside the WebView, and a true return
 * hands it elsewhere, with mailto shown becoming a started activity's data.
 */
package com.tellarix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsDashboardAndRoutesLinks() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView view = activity.findViewById(R.id.activity_main_webview);
        var client = view.getWebViewClient();
        assertEquals("https://dashboard.example/", shadowOf(view).getLastLoadedUrl());
        assertFalse(client.shouldOverrideUrlLoading(view, "https://a.dashboard.example/"));
        assertFalse(client.shouldOverrideUrlLoading(view, "file:///a"));
        assertTrue(client.shouldOverrideUrlLoading(view, "mailto:a@b.c"));
        assertEquals("mailto:a@b.c", shadowOf(activity).getNextStartedActivity().getDataString());
        // From here on, Robolectric refuses activity starts no installed app resolves.
        shadowOf(activity.getApplication()).checkActivities(true);
        // This host merely ends in the dashboard name, so it must not pass as a subdomain.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://xdashboard.example/"));
    }
}
