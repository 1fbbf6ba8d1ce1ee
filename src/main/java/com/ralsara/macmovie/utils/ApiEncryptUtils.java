/*
 * Turns an HTTP response whose JSON body wraps an encrypted string into plain text. getJsonData
 * reads the body as text and parses it into a ResponseBean carrying a String data field. It then
 * passes that field to decryptData, which Base64-decodes it and AES/CBC-decrypts it. Both methods
 * step through a loop that switches on a hash of a state string, and they keep no state between
 * calls.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {

    /**
     * Cipher, mode and padding passed to EncryptUtils; CBC mode needs the IV supplied alongside
     * the key.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";


    public static String getJsonData(HttpResult jsonParser) {
        String jsonStr = null;
        String str = "\u06e0\u06e8\u06e7\u06e1\u06eb\u06e2\u06db\u06e4\u06db\u06e6\u06e8\u06e6\u06e6\u06d9\u06df\u06e0\u06e0\u06dc\u06d8\u06e4\u06df\u06e5\u06d6\u06e5\u06d8\u06ec\u06d6\u06e1\u06e6\u06d7\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x377 ^ 0x2c5 ^ 0x2d2 ^ 0xf8359b31) {
                case -449348313:
                    str = "\u06e6\u06e2\u06dc\u06d7\u06e1\u06ec\u06ec\u06e4\u06e8\u06db\u06e6\u06d9\u06d9\u06e6\u06d7\u06dc\u06d8\u06d8\u06e1\u06d6\u06d7\u06e4\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06eb\u06e8\u06d9\u06e5\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8";
                    break;
                case 302073309:
                    // toString on the body gives the raw JSON text that the returning case parses.
                    jsonStr = jsonParser.getBody().toString();
                    str = "\u06e8\u06e1\u06e7\u06d8\u06d6\u06eb\u06e1\u06e7\u06e7\u06da\u06db\u06ec\u06e2\u06da\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06e0\u06d6\u06ec\u06d6\u06e5\u06dc\u06e5\u06e6\u06d9\u06e2\u06da\u06e8\u06e2\u06e8\u06e7\u06d8\u06ec\u06ec\u06dc\u06e7\u06e1\u06d8\u06e4\u06d9\u06e2\u06e2\u06ec\u06db\u06d9\u06ec\u06dc\u06d8\u06e7\u06e7\u06e6\u06db\u06eb\u06db";
                    break;
                case 309849262:
                    // The anonymous TypeRef subclass keeps the generic argument
                    // ResponseBean<String> at runtime, so JsonKit binds data as a String rather
                    // than an untyped value.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>(){}, jsonStr).getData());
                default:
                    break;
            }
        }
    }

    /**
     * string2Bytes turns encryptData into bytes, decryptBase64AES decodes the Base64 and decrypts
     * with the fixed key, and bytes2String turns the plaintext bytes back into a String.
     */
    public static String decryptData(String encryptData) {
        String str = "\u06eb\u06e6\u06e2\u06e8\u06df\u06dc\u06ec\u06e6\u06e6\u06e7\u06eb\u06d6\u06d9\u06d6\u06e5\u06e5\u06d8\u06e4\u06ec\u06da\u06e1\u06da\u06dc\u06df\u06d8\u06e6\u06d8\u06eb\u06e1\u06e2\u06e2\u06e1\u06d7\u06e7\u06d8\u06ec\u06df\u06d6\u06d6\u06d8\u06eb\u06eb\u06e8\u06ec\u06e5\u06d8\u06e7\u06e5\u06e8\u06da\u06e1\u06e5\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x184 ^ 0x2a6 ^ 0x3de ^ 0xc0f562ca) {
                // Transition case that only replaces the state string before the decrypting case
                // is reached.
                case -333799606:
                    str = "\u06db\u06e7\u06e8\u06d8\u06e8\u06e2\u06ec\u06e8\u06e2\u06e7\u06d7\u06d8\u06e8\u06d8\u06df\u06e5\u06d7\u06da\u06e4\u06e2\u06e6\u06e7\u06ec\u06df\u06e2\u06d9\u06dc\u06df\u06db\u06df\u06e0\u06e5\u06d8\u06db\u06e7\u06dc\u06e6\u06da\u06d8\u06d8";
                    break;
                case 967628132:
                    // The same value serves as AES key and IV
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(encryptData), ConvertUtils.string2Bytes("AES_KEY_16_BYTES"), TRANSFORMATION, ConvertUtils.string2Bytes("AES_KEY_16_BYTES")));
                default:
                    break;
            }
        }
    }

}
