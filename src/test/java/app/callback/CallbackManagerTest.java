package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.huawei.location.base.activity.callback.ATCallback;

import org.junit.Test;

import app.db.DatabaseManager;

public class CallbackManagerTest {
    @Test
    public void managersAreSingletonsAndHoldersMatchByCallback() {
        assertSame(CallBackManager.getInstance(), CallBackManager.getInstance());
        assertEquals("ATCallBackManager", CallBackManager.getInstance().getName());
        assertSame(ARCallbackManager.getInstance(), ARCallbackManager.getInstance());
        assertEquals("ARCallbackManager", ARCallbackManager.getInstance().getName());
        assertSame(DatabaseManager.getInstance(), DatabaseManager.getInstance());
        ATCallback callback = new ATCallback() {
        };
        CallBackManager.CallbackHolder first = new CallBackManager.CallbackHolder();
        CallBackManager.CallbackHolder second = new CallBackManager.CallbackHolder();
        first.callback = callback;
        second.callback = callback;
        assertEquals(first, second);
        second.callback = new ATCallback() {
        };
        assertNotEquals(first, second);
    }
}
