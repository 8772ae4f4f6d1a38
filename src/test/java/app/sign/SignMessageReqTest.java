/*
 * Checks SignMessageReq.Builder through the fields shown by toString, and checks that an empty tid
 * is replaced with a random UUID string.
 */
package app.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignMessageReqTest {
    @Test
    public void theBuilderFillsTheRequestAndAMissingTidBecomesAUuid() {
        SignMessageReq req = new SignMessageReq.Builder("POST", "https://sign.test/v1", "{}", "t-1").query("a=1").req;
        assertEquals("SignMessageReq{method='POST', query='a=1', payload='null', url='https://sign.test/v1', tid='t-1'}", req.toString());
        String tid = new SignMessageReq.Builder("GET", "u", null, "").req.tid;
        // A lower-case hex UUID string in 8-4-4-4-12 groups.
        assertTrue(tid.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
    }
}
