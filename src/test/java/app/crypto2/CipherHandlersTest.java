package app.crypto2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amap.api.col.navigation.o00O_2;
import com.huawei.wisesecurity.kfs.crypto.cipher.CipherAlg;
import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;

public class CipherHandlersTest {
    private static KeyPair rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    private static o00O_2 data() {
        o00O_2 data = new o00O_2(0);
        data.OooO0OO = CipherAlg.getPreferredAlg("RSA");
        return data;
    }

    @Test
    public void encryptThenDecryptGivesThePlainTextBack() throws Exception {
        KeyPair pair = rsa();
        byte[] plain = "credential".getBytes(StandardCharsets.UTF_8);
        byte[] cipher = new CipherEncryptHandler(KeyStoreProvider.ANDROID_KEYSTORE, pair.getPublic(), data(), null)
                .from(plain).to();
        assertFalse(Arrays.equals(plain, cipher));
        byte[] back = new CipherDecryptHandler(KeyStoreProvider.ANDROID_KEYSTORE, pair.getPrivate(), data(), null)
                .from(cipher).to();
        assertArrayEquals(plain, back);
    }

    @Test
    public void decryptWithAnotherKeyFails() throws Exception {
        byte[] cipher = new CipherEncryptHandler(KeyStoreProvider.ANDROID_KEYSTORE, rsa().getPublic(), data(), null)
                .from(new byte[]{1, 2, 3}).to();
        try {
            new CipherDecryptHandler(KeyStoreProvider.ANDROID_KEYSTORE, rsa().getPrivate(), data(), null).from(cipher).to();
            fail();
        } catch (CryptoException e) {
            assertTrue(e.getMessage().startsWith("Fail to decrypt: "));
        }
    }
}
