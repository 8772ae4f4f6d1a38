// Stand-in for the device key stores (the Android key store and the vendor key store): a JCA
// provider per store that keeps keys in memory for the life of the process. Generating a key pair
// with a KeyGenParameterSpec stores it under its alias with a self-signed certificate, as the
// device does; an AES key made with one is stored under its alias too. Bouncy Castle is
// registered beside them for the vendor store's crypto operations.
package keystore.device;

import android.security.keystore.KeyGenParameterSpec;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class DeviceKeyStores {
    private DeviceKeyStores() {
    }

    /** Registers the stores once; called where the app starts. */
    public static synchronized void install() {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new StoreProvider("AndroidKeyStore"));
            Security.addProvider(new StoreProvider("VendorKeyStore"));
        }
    }

    static final class Entry {
        final Key key;
        final Certificate[] chain;
        final Date created = new Date();

        Entry(Key key, Certificate[] chain) {
            this.key = key;
            this.chain = chain;
        }
    }

    static final class StoreProvider extends Provider {
        StoreProvider(String storeType) {
            super(storeType, "1.0", "in-memory device key store");
            final Map<String, Entry> entries = new ConcurrentHashMap<>();
            putService(new Service(this, "KeyStore", storeType, Store.class.getName(), null, null) {
                @Override
                public Object newInstance(Object parameter) {
                    // Each KeyStore instance from one provider shares this map, so entries stay in
                    // memory and are lost when the process ends. Android's key store keeps its
                    // keys across restarts.
                    return new Store(entries);
                }
            });
            for (final String alg : new String[] {"EC", "RSA"}) {
                putService(new Service(this, "KeyPairGenerator", alg, Generator.class.getName(), null, null) {
                    @Override
                    public Object newInstance(Object parameter) {
                        return new Generator(alg, entries);
                    }
                });
            }
            putService(new Service(this, "KeyGenerator", "AES", AesGenerator.class.getName(), null, null) {
                @Override
                public Object newInstance(Object parameter) {
                    return new AesGenerator(entries);
                }
            });
        }
    }

    static final class Generator extends KeyPairGeneratorSpi {
        private final String alg;
        private final Map<String, Entry> entries;
        private KeyGenParameterSpec spec;

        Generator(String alg, Map<String, Entry> entries) {
            this.alg = alg;
            this.entries = entries;
        }

        @Override
        public void initialize(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is needed");
            }
            spec = (KeyGenParameterSpec) params;
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator software = KeyPairGenerator.getInstance(alg);
                int size = spec.getKeySize();
                software.initialize(size > 0 ? size : ("EC".equals(alg) ? 256 : 2048));
                KeyPair pair = software.generateKeyPair();
                Certificate cert = selfSigned(spec.getKeystoreAlias(), pair);
                // The stored key is the software private key itself, so its bytes can be read. On
                // Android the private key of a key-store key gives null from getEncoded, and the
                // key store enforces the spec's purposes and digests. This stub ignores those
                // settings.
                entries.put(spec.getKeystoreAlias(), new Entry(pair.getPrivate(), new Certificate[] {cert}));
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException("key generation failed: " + e.getMessage(), e);
            }
        }

        private Certificate selfSigned(String alias, KeyPair pair) throws Exception {
            boolean ec = "EC".equals(alg);
            AlgorithmIdentifier sigAlg = ec ? new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256)
                    : new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
            // Android takes the certificate subject, serial number and dates from the spec; by
            // default these are CN=fake and serial 1. This stub ignores those fields and always
            // uses CN= plus the alias, the current time as the serial number, and a validity of
            // one day back to ten years ahead.
            X500Name name = new X500Name("CN=" + alias);
            long now = System.currentTimeMillis();
            V3TBSCertificateGenerator gen = new V3TBSCertificateGenerator();
            gen.setSerialNumber(new ASN1Integer(BigInteger.valueOf(now)));
            gen.setIssuer(name);
            gen.setSubject(name);
            gen.setStartDate(new Time(new Date(now - 86_400_000L)));
            gen.setEndDate(new Time(new Date(now + 3_650L * 86_400_000L)));
            gen.setSignature(sigAlg);
            gen.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(pair.getPublic().getEncoded()));
            TBSCertificate tbs = gen.generateTBSCertificate();
            Signature signer = Signature.getInstance(ec ? "SHA256withECDSA" : "SHA256withRSA");
            signer.initSign(pair.getPrivate());
            signer.update(tbs.getEncoded(ASN1Encoding.DER));
            ASN1EncodableVector cert = new ASN1EncodableVector();
            cert.add(tbs);
            cert.add(sigAlg);
            cert.add(new DERBitString(signer.sign()));
            return CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(new DERSequence(cert).getEncoded()));
        }
    }

    static final class AesGenerator extends KeyGeneratorSpi {
        private final Map<String, Entry> entries;
        private KeyGenParameterSpec spec;

        AesGenerator(Map<String, Entry> entries) {
            this.entries = entries;
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is needed");
            }
            spec = (KeyGenParameterSpec) params;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 256) / 8];
            new SecureRandom().nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // The AES key is stored as readable key bytes, and the spec's purposes and block modes
            // are not enforced, unlike keys in Android's key store.
            entries.put(spec.getKeystoreAlias(), new Entry(key, null));
            return key;
        }
    }

    static final class Store extends KeyStoreSpi {
        private final Map<String, Entry> entries;

        Store(Map<String, Entry> entries) {
            this.entries = entries;
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            Entry entry = entries.get(alias);
            return entry == null ? null : entry.key;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Entry entry = entries.get(alias);
            return entry == null || entry.chain == null ? null : entry.chain.clone();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            return chain == null || chain.length == 0 ? null : chain[0];
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Entry entry = entries.get(alias);
            return entry == null ? null : entry.created;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            entries.put(alias, new Entry(key, chain));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("encoded keys are not taken");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            entries.put(alias, new Entry(null, new Certificate[] {cert}));
        }

        @Override
        public void engineDeleteEntry(String alias) {
            entries.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(entries.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return entries.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return entries.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            Entry entry = entries.get(alias);
            return entry != null && entry.key != null;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            Entry entry = entries.get(alias);
            return entry != null && entry.key == null;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            for (Map.Entry<String, Entry> e : entries.entrySet()) {
                if (e.getValue().chain != null && e.getValue().chain[0].equals(cert)) {
                    return e.getKey();
                }
            }
            return null;
        }

        /**
         * Writing the store does nothing here, while Android's key store throws
         * UnsupportedOperationException because it cannot be serialized to a stream.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * Any stream and password are ignored here. Android's key store accepts only a null stream
         * and throws IllegalArgumentException for any other.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }
}
