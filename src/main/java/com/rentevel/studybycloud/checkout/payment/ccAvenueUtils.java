/*
 * Holds static helpers for the payment activity. They build "name=value&" form pairs, substitute
 * "" for null, and RSA-encrypt text under a Base64-encoded public key. All state is passed in, so
 * the calls can run in any order.
 */
package com.rentevel.studybycloud.checkout.payment;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

class ccAvenueUtils {

    /**
     * A null name is not checked. Only a null value yields "", which drops the pair.
     */
    static String addToPostParams(String name,String value){
        String nameValuePair = "" ;
        if(value!=null){
            nameValuePair=name.concat("=").concat(value).concat("&");
        }
        return  nameValuePair;
    }

    /**
     * Expects Base64 of an X.509-encoded public key and encrypts with PKCS#1 v1.5 padding. Output
     * is Base64 with DEFAULT flags, which inserts line breaks. Any failure prints a stack trace
     * and returns null.
     */
    public static String encrypt(String data, String rsaPublicKeyStr) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            byte[] encodedKey = Base64.decode(rsaPublicKeyStr, Base64.DEFAULT);
            PublicKey pk = keyFactory
                    .generatePublic(new X509EncodedKeySpec(encodedKey));

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pk);
            byte[] encryptedBytes = cipher.doFinal(data.getBytes("UTF-8"));
            String encrypted = Base64.encodeToString(encryptedBytes,Base64.DEFAULT);
            return encrypted;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns "" for null, so callers can invoke `equals` and `toString` on the result without a
     * null check.
     */
    static Object chkNull(Object obj) {
        if (obj == null) {
            return "";
        }
        return obj;
    }
}
