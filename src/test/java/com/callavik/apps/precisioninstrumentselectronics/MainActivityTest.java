/*
 * Tests MainActivity against a MockWebServer that answers each request by its req query parameter
 * from a map filled before each test; unknown names get 404. Each test builds the activity and
 * then polls with eventually(), which idles the main looper so that Retrofit's posted callbacks
 * run until the assertions pass. The set of requested paths shows which image addresses the image
 * loaders fetched.
 */
package com.callavik.apps.precisioninstrumentselectronics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.AdapterViewFlipper;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * The dispatcher only reads this map, so every change must be made before start(), as the
     * homePage 500 is.
     */
    private final Map<String, MockResponse> replies = new HashMap<>();
    /**
     * Paths of every request; they are added on the server's threads while the test thread reads
     * them, hence a concurrent set.
     */
    private final Set<String> asked = ConcurrentHashMap.newKeySet();
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        // page() wraps one key and value as {"response":{"data":{key:value}}}, the shape the
        // single-text sections read.
        page("homePage", "homeContent", "Welcome");
        page("extraProductsPage", "productContent", "Meters");
        page("aboutPage", "aboutContent", "Since 1990");
        page("servicePage", "serviceContent", "Calibration");
        page("extraContent", "testimonial", "Great service");
        reply("companyProfile", "{\"response\":{\"data\":{\"result\":{\"companyContent\":\"Profile\"}}}}");
        reply("contactPage", "{\"response\":{\"data\":{\"contactContent\":\"Call us\",\"contactMap\":\"Main St 1\"}}}");
        // Each list reply holds two entries whose addresses point back at this server, e.g.
        // /galleryImages1.png and /galleryImages2.png, so the image loads show up in asked.
        list("banerSliders", "image_url");
        list("galleryImages", "imagePath");
        list("clientLogo", "logo");
        reply("newsEvents", "{\"response\":{\"data\":[{\"news_header\":\"Fair\",\"news_description\":\"Hall 4\","
                + "\"news_name\":\"Expo\",\"news_image\":\"" + server.url("/n.png") + "\"},{\"news_header\":\"B\"}]}}");
        reply("sendEnquiry", "{\"contact_name\":\"Ann\"}");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                asked.add(request.getPath());
                // Matching uses the req parameter only, so method and path do not matter; image
                // requests carry no req and get 404, but their paths are still recorded.
                MockResponse reply = replies.get(request.getRequestUrl().queryParameter("req"));
                return reply != null ? reply : new MockResponse().setResponseCode(404);
            }
        });
        // MainActivity reads base.url in onCreate, so it is set here, before any test calls
        // start().
        System.setProperty("base.url", server.url("/").toString());
        // Picasso and Glide keep a singleton whose threads end with the test before: each test gets new ones.
        for (Field singleton : new Field[] {Picasso.class.getDeclaredField("singleton"),
                Glide.class.getDeclaredField("glide")}) {
            singleton.setAccessible(true);
            singleton.set(null, null);
        }
        // Set up after the reset above and before the activity loads any image.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void stopServer() throws Exception {
        // Cleared so that code run after this test goes back to the built-in address.
        System.clearProperty("base.url");
        server.shutdown();
    }

    @Test
    public void startShowsEverySection() throws Exception {
        start();
        eventually(() -> {
            assertEquals("Welcome", text(R.id.homeText));
            assertEquals("Meters", text(R.id.productsText));
            assertEquals("Since 1990", text(R.id.aboutText));
            assertEquals("Calibration", text(R.id.servicesText));
            assertEquals("Profile", text(R.id.companyText));
            assertEquals("Great service", text(R.id.testimonialText));
            assertEquals("Call us", text(R.id.contactText));
            assertEquals("Main St 1", text(R.id.contactMap));
            // Two children means the pager built both pages; ViewPager creates the current page
            // and its neighbour by default.
            assertEquals(2, ((ViewPager) activity.findViewById(R.id.banner)).getChildCount());
            assertEquals(2, ((RecyclerView) activity.findViewById(R.id.gallery)).getChildCount());
            assertEquals(2, ((AdapterViewFlipper) activity.findViewById(R.id.clientFlipper)).getAdapter().getCount());
            AdapterViewFlipper news = activity.findViewById(R.id.newsFlipper);
            assertEquals(2, news.getAdapter().getCount());
            // The flipper's current view is the first entry, so its three texts come from the
            // first news item.
            assertEquals("Fair", ((TextView) news.getCurrentView().findViewById(R.id.newsHeader)).getText().toString());
            assertEquals("Hall 4", ((TextView) news.getCurrentView().findViewById(R.id.newsDescription)).getText().toString());
            assertEquals("Expo", ((TextView) news.getCurrentView().findViewById(R.id.newsTitle)).getText().toString());
        });
        // One file from each list and the news picture were requested from the server, so the
        // image loaders ran.
        eventually(() -> assertTrue(asked.containsAll(
                Arrays.asList("/banerSliders1.png", "/galleryImages2.png", "/clientLogo1.png", "/n.png"))));
        // No toast at all, so no call ended in load_failed.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendPostsTheFormAndSaysSent() throws Exception {
        start();
        ((TextView) activity.findViewById(R.id.enquiryName)).setText("Ann");
        ((TextView) activity.findViewById(R.id.enquiryNumber)).setText("555 12");
        ((TextView) activity.findViewById(R.id.enquiryEmail)).setText("ann@example.com");
        ((TextView) activity.findViewById(R.id.enquiryMessage)).setText("A quote, please");
        // performClick runs the listener at once, which enqueues the POST; only the reply needs
        // waiting for.
        activity.findViewById(R.id.sendEnquiry).performClick();
        eventually(() -> assertEquals(activity.getString(R.string.enquiry_sent), ShadowToast.getTextOfLatestToast()));
        // takeRequest returns requests in arrival order, and the section GETs from start() come
        // first, so they are skipped until the POST. The sent toast already proves the POST
        // arrived, so the loop does not block.
        RecordedRequest sent = server.takeRequest();
        while (!"POST".equals(sent.getMethod())) {
            sent = server.takeRequest();
        }
        assertEquals("sendEnquiry", sent.getRequestUrl().queryParameter("req"));
        // Form encoding writes spaces as %20, the comma as %2C and @ as %40.
        assertEquals("contact_name=Ann&contact_number=555%2012&contact_email=ann%40example.com"
                + "&contact_message=A%20quote%2C%20please", sent.getBody().readUtf8());
    }

    @Test
    public void failedCallsSayNotLoadedOrNotSent() throws Exception {
        // Put before start() so the dispatcher sees it; it replaces the homePage reply set in
        // startServer.
        replies.put("homePage", new MockResponse().setResponseCode(500));
        start();
        eventually(() -> {
            assertEquals(activity.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
            // The about text still loads, so one failed section leaves the rest alone.
            assertEquals("Since 1990", text(R.id.aboutText));
        });
        // homeText keeps its empty initial text because its lambda never ran.
        assertEquals("", text(R.id.homeText));

        // With the server down, the POST gets no reply at all and takes the onFailure path.
        server.shutdown();
        activity.findViewById(R.id.sendEnquiry).performClick();
        eventually(() -> assertEquals(activity.getString(R.string.enquiry_not_sent), ShadowToast.getTextOfLatestToast()));
    }

    private void page(String req, String key, String value) {
        reply(req, "{\"response\":{\"data\":{\"" + key + "\":\"" + value + "\"}}}");
    }

    private void list(String req, String key) {
        reply(req, "{\"response\":{\"data\":[{\"" + key + "\":\"" + server.url("/" + req + "1.png") + "\"},{\"" + key
                + "\":\"" + server.url("/" + req + "2.png") + "\"}]}}");
    }

    /**
     * A later put for the same req replaces the earlier reply.
     */
    private void reply(String req, String body) {
        replies.put(req, new MockResponse().setBody(body));
    }

    private void start() {
        // setup() takes the activity through create, start and resume, so every section's call is
        // enqueued when it returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lets the replies come back until the check passes, for five seconds at most. */
    private void eventually(Runnable check) throws InterruptedException {
        // Up to 251 tries 20 ms apart, about five seconds. Each try first idles the main looper so
        // that replies posted there can run.
        for (int i = 0; ; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                check.run();
                return;
            } catch (AssertionError | RuntimeException e) {
                // RuntimeException is caught too, since a check can hit a null adapter or view
                // before its reply is in; on the last try the error is rethrown.
                if (i == 250) {
                    throw e;
                }
            }
            Thread.sleep(20);
        }
    }
}
