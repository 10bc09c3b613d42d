/*
 * Registers a fixed set of key managers and their template serializers and parsers, once, when the
 * class is first initialized. The static block first builds a one-entry factory map per manager,
 * each tied to a factory index passed in registerAll (1, 4, 5, 3, 9, 10, 7 and 11), and checks
 * each map for a repeated primitive class. Only then does it call registerAll. registerAll
 * installs the wrapper and config, then registers managers through KeyManagerRegistrar and their
 * serializers and parsers in the shared TemplateRegistry.INSTANCE. It stops early in FIPS-only
 * mode and adds AES-GCM-SIV only when the JCA provider offers that cipher.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Holds no instance state; all its work is in the static initializer and the static registerAll,
 * so the class is used only for those side effects.
 */
public abstract class KeyManagerRegistry {
    static {
        // Each manager's factory list must not name the same primitive twice.
        registration: {
            // Each entry pairs the AeadKeyType primitive with the same factory index that the
            // matching descriptor in registerAll uses, here 1 for the AesEax manager.
            KeyTypeEntry[] entries = {new KeyTypeEntry(AeadKeyType.class, 1)};
            HashMap map = new HashMap();
            KeyTypeEntry keyTypeEntry = entries[0];
            // If a primitive were seen twice, Failures.raise gets a message with the class name
            // appended. The labeled break then skips every later check and the registerAll call,
            // so no manager would be registered.
            if (map.containsKey(keyTypeEntry.primitiveClass)) {
                Failures.raise(ClassNameFormatter.append(keyTypeEntry.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break registration;
            }
            map.put(keyTypeEntry.primitiveClass, keyTypeEntry);
            Class cls = entries[0].primitiveClass;
            Collections.unmodifiableMap(map);
            // The same build-and-check step repeats for index 4 (ChaCha20), then 5, 3, 9, 10, 7
            // and 11, matching the GCM-SIV, AesCmac, Ecdsa, Ecies, Hmac and XChaCha20 descriptors.
            KeyTypeEntry[] entries2 = {new KeyTypeEntry(AeadKeyType.class, 4)};
            HashMap map2 = new HashMap();
            KeyTypeEntry keyTypeEntry2 = entries2[0];
            if (map2.containsKey(keyTypeEntry2.primitiveClass)) {
                Failures.raise(ClassNameFormatter.append(keyTypeEntry2.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break registration;
            }
            map2.put(keyTypeEntry2.primitiveClass, keyTypeEntry2);
            Class cls2 = entries2[0].primitiveClass;
            Collections.unmodifiableMap(map2);
            KeyTypeEntry[] entries3 = {new KeyTypeEntry(AeadKeyType.class, 5)};
            HashMap map3 = new HashMap();
            KeyTypeEntry keyTypeEntry3 = entries3[0];
            if (map3.containsKey(keyTypeEntry3.primitiveClass)) {
                Failures.raise(ClassNameFormatter.append(keyTypeEntry3.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break registration;
            }
            map3.put(keyTypeEntry3.primitiveClass, keyTypeEntry3);
            Class cls3 = entries3[0].primitiveClass;
            Collections.unmodifiableMap(map3);
            KeyTypeEntry[] entries4 = {new KeyTypeEntry(AeadKeyType.class, 3)};
            HashMap map4 = new HashMap();
            KeyTypeEntry keyTypeEntry4 = entries4[0];
            if (map4.containsKey(keyTypeEntry4.primitiveClass)) {
                Failures.raise(ClassNameFormatter.append(keyTypeEntry4.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break registration;
            }
            map4.put(keyTypeEntry4.primitiveClass, keyTypeEntry4);
            Class cls4 = entries4[0].primitiveClass;
            Collections.unmodifiableMap(map4);
            KeyTypeEntry[] entries5 = {new KeyTypeEntry(AeadKeyType.class, 9)};
            HashMap map5 = new HashMap();
            KeyTypeEntry keyTypeEntry5 = entries5[0];
            if (map5.containsKey(keyTypeEntry5.primitiveClass)) {
                Failures.raise(ClassNameFormatter.append(keyTypeEntry5.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break registration;
            }
            map5.put(keyTypeEntry5.primitiveClass, keyTypeEntry5);
            Class cls5 = entries5[0].primitiveClass;
            Collections.unmodifiableMap(map5);
            KeyTypeEntry[] entries6 = {new KeyTypeEntry(AeadKeyType.class, 10)};
            HashMap map6 = new HashMap();
            KeyTypeEntry keyTypeEntry6 = entries6[0];
            if (map6.containsKey(keyTypeEntry6.primitiveClass)) {
                Failures.raise(ClassNameFormatter.append(keyTypeEntry6.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break registration;
            }
            map6.put(keyTypeEntry6.primitiveClass, keyTypeEntry6);
            Class cls6 = entries6[0].primitiveClass;
            Collections.unmodifiableMap(map6);
            KeyTypeEntry[] entries7 = {new KeyTypeEntry(AeadKeyType.class, 7)};
            HashMap map7 = new HashMap();
            KeyTypeEntry keyTypeEntry7 = entries7[0];
            if (map7.containsKey(keyTypeEntry7.primitiveClass)) {
                Failures.raise(ClassNameFormatter.append(keyTypeEntry7.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break registration;
            }
            map7.put(keyTypeEntry7.primitiveClass, keyTypeEntry7);
            Class cls7 = entries7[0].primitiveClass;
            Collections.unmodifiableMap(map7);
            KeyTypeEntry[] entries8 = {new KeyTypeEntry(AeadKeyType.class, 11)};
            HashMap map8 = new HashMap();
            KeyTypeEntry keyTypeEntry8 = entries8[0];
            if (map8.containsKey(keyTypeEntry8.primitiveClass)) {
                Failures.raise(ClassNameFormatter.append(keyTypeEntry8.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break registration;
            }
            map8.put(keyTypeEntry8.primitiveClass, keyTypeEntry8);
            Class cls8 = entries8[0].primitiveClass;
            Collections.unmodifiableMap(map8);
            int i = ProtoConstants.CONFIG_NAME_FIELD_NUMBER;
            // Class initialization runs registerAll here once per class load. A
            // GeneralSecurityException is rethrown as ExceptionInInitializerError, which fails
            // initialization, so any later use of the class raises NoClassDefFoundError.
            try {
                registerAll();
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * Every manager gets a single AeadKeyType entry and passes true to registerKeyManager. The
     * trailing int equals the factory index except for AesEax (1 vs 2), Ecdsa (9 vs 8), Ecies (10
     * vs 9) and XChaCha20 (11 vs 10). The method is public, so it can also run outside the static
     * block; what a repeat registration does is up to KeyManagerRegistrar.
     */
    public static void registerAll() throws GeneralSecurityException {
        KeyManagerRegistrar.registerWrapper(CryptoConfig.WRAPPER);
        ConfigInitializer.register();
        KeyManagerDescriptor keyManagerDescriptor = new KeyManagerDescriptor(AesEaxKeyType.class, new KeyTypeEntry[]{new KeyTypeEntry(AeadKeyType.class, 1)}, 2);
        KeyManagerRegistrar.registerKeyManager(keyManagerDescriptor, true);
        KeyManagerRegistrar.registerKeyManager(new KeyManagerDescriptor(ChaCha20KeyType.class, new KeyTypeEntry[]{new KeyTypeEntry(AeadKeyType.class, 4)}, 4), true);
        SerializerEntry aesEaxSerializer = AesEaxTemplates.PARAMETERS_SERIALIZER;
        TemplateRegistry templateRegistry = TemplateRegistry.INSTANCE;
        // These four AesEaxTemplates entries are added before the FIPS check, so in FIPS-only mode
        // they are registered along with the first two managers.
        templateRegistry.addParametersSerializer(AesEaxTemplates.PARAMETERS_SERIALIZER);
        templateRegistry.addParametersParser(AesEaxTemplates.PARAMETERS_PARSER);
        templateRegistry.addKeySerializer(AesEaxTemplates.KEY_SERIALIZER);
        templateRegistry.addKeyParser(AesEaxTemplates.KEY_PARSER);
        // In FIPS-only mode only the wrapper, the config, the AesEax and ChaCha20 managers and the
        // AesEaxTemplates entries are registered; nothing below runs.
        if (FipsStatus.isFipsOnly()) {
            return;
        }
        KeyManagerRegistrar.registerKeyManager(new KeyManagerDescriptor(AesCmacKeyType.class, new KeyTypeEntry[]{new KeyTypeEntry(AeadKeyType.class, 3)}, 3), true);
        // These four come from AesEaxKeyTemplates, not AesEaxTemplates, and are added right after
        // the AesCmac manager, only outside FIPS-only mode.
        templateRegistry.addParametersSerializer(AesEaxKeyTemplates.aesEaxKeyManager);
        templateRegistry.addParametersParser(AesEaxKeyTemplates.aesEaxKeyTemplate);
        templateRegistry.addKeySerializer(AesEaxKeyTemplates.aesEaxParamsSerializer);
        templateRegistry.addKeyParser(AesEaxKeyTemplates.aesEaxKeyTemplateParser);
        // AES-GCM-SIV is only registered when the cipher provider supports it.
        gcmSiv: {
            try {
                // The returned Cipher is discarded; getInstance only probes for support. It throws
                // NoSuchAlgorithmException or NoSuchPaddingException when no installed JCA
                // provider supports the transformation, and the break then skips the manager and
                // all four of its template entries.
                Cipher.getInstance("AES/GCM-SIV/NoPadding");
            } catch (NoSuchAlgorithmException | NoSuchPaddingException unused) {
                break gcmSiv;
            }
            KeyManagerRegistrar.registerKeyManager(new KeyManagerDescriptor(AesGcmSivKeyType.class, new KeyTypeEntry[]{new KeyTypeEntry(AeadKeyType.class, 5)}, 5), true);
            templateRegistry.addParametersSerializer(AesGcmSivTemplates.PARAMETERS_SERIALIZER);
            templateRegistry.addParametersParser(AesGcmSivTemplates.PARAMETERS_PARSER);
            templateRegistry.addKeySerializer(AesGcmSivTemplates.KEY_SERIALIZER);
            templateRegistry.addKeyParser(AesGcmSivTemplates.KEY_PARSER);
        }
        // Registration continues from here whether or not AES-GCM-SIV was available.
        KeyManagerRegistrar.registerKeyManager(new KeyManagerDescriptor(HmacKeyType.class, new KeyTypeEntry[]{new KeyTypeEntry(AeadKeyType.class, 7)}, 7), true);
        SerializerEntry hmacSerializer = HmacTemplates.PARAMETERS_SERIALIZER;
        templateRegistry.addParametersSerializer(HmacTemplates.PARAMETERS_SERIALIZER);
        templateRegistry.addParametersParser(HmacTemplates.PARAMETERS_PARSER);
        templateRegistry.addKeySerializer(HmacTemplates.KEY_SERIALIZER);
        templateRegistry.addKeyParser(HmacTemplates.KEY_PARSER);
        // Ecdsa and Ecies register a manager only; no serializers or parsers follow them in this
        // method.
        KeyManagerRegistrar.registerKeyManager(new KeyManagerDescriptor(EcdsaKeyType.class, new KeyTypeEntry[]{new KeyTypeEntry(AeadKeyType.class, 9)}, 8), true);
        KeyManagerRegistrar.registerKeyManager(new KeyManagerDescriptor(EciesKeyType.class, new KeyTypeEntry[]{new KeyTypeEntry(AeadKeyType.class, 10)}, 9), true);
        KeyManagerRegistrar.registerKeyManager(new KeyManagerDescriptor(XChaCha20KeyType.class, new KeyTypeEntry[]{new KeyTypeEntry(AeadKeyType.class, 11)}, 10), true);
        templateRegistry.addParametersSerializer(XChaCha20Templates.PARAMETERS_SERIALIZER);
        templateRegistry.addParametersParser(XChaCha20Templates.PARAMETERS_PARSER);
        templateRegistry.addKeySerializer(XChaCha20Templates.KEY_SERIALIZER);
        templateRegistry.addKeyParser(XChaCha20Templates.KEY_PARSER);
    }
}
