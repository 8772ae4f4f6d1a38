/*
 * Tests signing and encryption wrappers over key-store keys. The EC and RSA factories load a
 * private key by alias and create a Signable whose sign and verify handlers must agree. HMAC uses
 * a raw SecretKeySpec, and OaepProvider round-trips RSA-OAEP data. Each key is generated under the
 * alias the factory later loads, so generation must come before loadPrivateKey. The last test
 * checks that absent or unknown keys raise CryptoException or KfsException with fixed messages.
 */
package signing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.huawei.wisesecurity.kfs.crypto.cipher.CipherAlg;
import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.CryptoException;
import com.huawei.wisesecurity.kfs.exception.KfsException;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import provider.OaepProvider;
import signing.api.Signable;
import signing.ec.EcSignable;
import signing.hmac.HmacSignable;
import signing.rsa.RsaSignable;

@RunWith(RobolectricTestRunner.class)
public class SignableTest {
    private static final byte[] DATA = "route 66".getBytes(StandardCharsets.UTF_8);

    /** A key pair made in the device key store, as the app's keys are. */
    private static void deviceKey(KeyStoreProvider store, String alg, String alias, int size) throws Exception {
        // The generator comes from the provider named by the store, so the key lives where the
        // factory later looks up the alias.
        KeyPairGenerator generator = KeyPairGenerator.getInstance(alg, store.getName());
        generator.initialize(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN)
                .setKeySize(size).build());
        generator.generateKeyPair();
    }

    private static void assertSignsAndVerifies(Signable signable) throws Exception {
        // The signature must verify over the same data and fail for data that differs in one
        // character.
        byte[] signature = signable.getSignHandler().from(DATA).sign();
        assertTrue(signable.getVerifyHandler().fromData(DATA).verify(signature));
        assertFalse(signable.getVerifyHandler().fromData("route 67".getBytes(StandardCharsets.UTF_8)).verify(signature));
    }

    @Test
    public void ecRsaAndHmacKeysSignAndVerify() throws Exception {
        deviceKey(KeyStoreProvider.ANDROID_KEYSTORE, "EC", "ec-sign", 256);
        EcSignable.EcSignableFactory ec = new EcSignable.EcSignableFactory(KeyStoreProvider.ANDROID_KEYSTORE);
        ec.loadPrivateKey("ec-sign");
        assertSignsAndVerifies(ec.create());

        deviceKey(KeyStoreProvider.HUAWEI_KEYSTORE, "RSA", "rsa-sign", 2048);
        RsaSignable.RsaSignableFactory rsa = new RsaSignable.RsaSignableFactory(KeyStoreProvider.HUAWEI_KEYSTORE);
        rsa.loadPrivateKey("rsa-sign");
        assertSignsAndVerifies(rsa.create());

        HmacSignable.HmacSignableBuilder hmac = new HmacSignable.HmacSignableBuilder();
        hmac.spec = new SecretKeySpec(new byte[32], "HmacSHA256");
        assertSignsAndVerifies(hmac.build());
    }

    @Test
    public void oaepRoundTrip() throws Exception {
        deviceKey(KeyStoreProvider.ANDROID_KEYSTORE, "RSA", "rsa-oaep", 2048);
        OaepProvider.OaepBuilder builder = new OaepProvider.OaepBuilder(KeyStoreProvider.ANDROID_KEYSTORE);
        builder.loadPrivateKey("rsa-oaep");
        OaepProvider oaep = builder.create();
        byte[] cipherText = oaep.getEncryptHandler().from(DATA).to();
        // A 2048-bit RSA key gives 2048 / 8 = 256 bytes of ciphertext for the 8-byte input.
        assertEquals(256, cipherText.length);
        assertArrayEquals(DATA, oaep.getDecryptHandler().from(cipherText).to());
        // Flipping one bit must make decryption fail, which surfaces as CryptoException.
        cipherText[10] ^= 1;
        assertThrows(CryptoException.class, () -> oaep.getDecryptHandler().from(cipherText).to());
    }

    @Test
    public void missingKeysAreRefused() {
        // Both a builder without a spec and a factory without a loaded key fail with
        // CryptoException. For EC, create succeeds and the failure comes only when the sign
        // handler is requested.
        assertThrows(CryptoException.class, () -> new HmacSignable.HmacSignableBuilder().build());
        assertThrows(CryptoException.class,
                () -> new EcSignable.EcSignableFactory(KeyStoreProvider.ANDROID_KEYSTORE).create().getSignHandler());
        // The provider is built with a null private key, and the failure comes only when a decrypt
        // handler is requested.
        OaepProvider encryptOnly = new OaepProvider(KeyStoreProvider.ANDROID_KEYSTORE, CipherAlg.RSA_OAEP, null, null, null);
        CryptoException e = assertThrows(CryptoException.class, encryptOnly::getDecryptHandler);
        assertEquals("privateKey is invalid.", e.getMessage());
        KfsException unknown = assertThrows(KfsException.class,
                () -> new EcSignable.EcSignableFactory(KeyStoreProvider.ANDROID_KEYSTORE).loadPrivateKey("no-such-alias"));
        assertEquals("bad private key type", unknown.getMessage());
    }
}
