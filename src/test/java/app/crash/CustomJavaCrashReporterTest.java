/*
 * Runs the custom crash reporter against a local upload server. It checks the fields of the posted
 * JSON report and that nothing is posted without a crash context assembly.
 */
package app.crash;

import static org.junit.Assert.assertEquals;

import com.bytedance.b.iz.l.OooO0O0_2;

import crashserver.CrashUploadServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.assembly.CrashContextAssembly;

@RunWith(RobolectricTestRunner.class)
public class CustomJavaCrashReporterTest {
    private CrashUploadServer server;

    @Before
    public void setUp() throws Exception {
        server = new CrashUploadServer();
        // The reporter finds the local server through this system property, which is set before
        // any report is made.
        System.setProperty("crash.upload.url", server.url());
        OooO0O0_2.OooO0O0 = null;
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing the static assembly after each test keeps one test's context from leaking into
        // the next.
        CrashContextAssembly.instance = null;
    }

    @Test
    public void reportIsAssembledAndPostedToTheUploadServer() throws Exception {
        CrashContextAssembly.instance = new CrashContextAssembly(RuntimeEnvironment.getApplication());
        new CustomJavaCrashReporter("boom").run();
        // Uploads arrive asynchronously, so the loop polls up to 100 times at 50 ms, five seconds
        // in all, before reading the first report.
        for (int i = 0; i < 100 && server.reports.isEmpty(); i++) {
            Thread.sleep(50);
        }
        JSONObject report = server.reports.get(0);
        assertEquals("boom", report.getString("data"));
        assertEquals(1, report.getInt("userdefine"));
        assertEquals("custom_java", report.getString("crash_type"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), report.getString("package"));
    }

    @Test
    public void theAppsStartSetsUpTheCrashContext() throws Exception {
        // No assembly is set here and tearDown clears any earlier one, so this passes only if the
        // application's own start created it.
        new CustomJavaCrashReporter("payload").run();
        for (int i = 0; i < 100 && server.reports.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("payload", server.reports.get(0).getString("data"));
    }

    @Test
    public void withoutAnAssemblyNothingIsSent() throws Exception {
        CrashContextAssembly.instance = null;
        new CustomJavaCrashReporter("boom").run();
        Thread.sleep(300);
        assertEquals(0, server.reports.size());
    }
}
