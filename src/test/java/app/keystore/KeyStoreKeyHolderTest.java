package app.keystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.KfsException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

@RunWith(RobolectricTestRunner.class)
public class KeyStoreKeyHolderTest {
    private static final class PairHolder extends KeyStoreKeyHolder<KeyPair> {
        PairHolder() {
            super(KeyStoreProvider.ANDROID_KEYSTORE);
        }

        @Override
        public KeyPair create() {
            return new KeyPair(publicKey, privateKey);
        }
    }

    @Test
    public void loadsTheKeysOfAnAliasThenBuilds() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
        generator.initialize(new KeyGenParameterSpec.Builder("holder", KeyProperties.PURPOSE_SIGN).build());
        KeyPair stored = generator.generateKeyPair();
        PairHolder holder = new PairHolder();
        holder.loadPrivateKey("holder");
        KeyPair built = holder.create();
        assertEquals(stored.getPublic(), built.getPublic());
        assertSame(holder.privateKey, built.getPrivate());
    }

    @Test
    public void unknownAliasIsABadKey() {
        try {
            new PairHolder().loadPrivateKey("missing");
            fail();
        } catch (KfsException e) {
            assertEquals("bad private key type", e.getMessage());
        }
    }
}
