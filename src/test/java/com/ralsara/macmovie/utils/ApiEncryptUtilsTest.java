/*
 * Checks that ApiEncryptUtils.decryptData reverses the server's encryption: a JSON text is
 * encrypted here with AES-CBC and PKCS5 padding, then Base64-encoded, and the decrypted result
 * must equal the original text.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiEncryptUtilsTest {

    @Test
    public void decryptsWhatTheServerEncrypts() throws Exception {
        byte[] key = "AES_KEY_16_BYTES".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key bytes also serve as the IV, so this passes only if decryptData uses that same
        // IV.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        // The Chinese title makes the round trip depend on UTF-8 on both sides.
        String json = "{\"vod_name\":\"长安十二时辰\",\"page\":2}";
        String data = Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));

        assertEquals(json, ApiEncryptUtils.decryptData(data));
    }
}
