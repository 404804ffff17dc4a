/*
 * Static helpers that build a client nonce and lowercase hex SHA-256 and HMAC-SHA256 digests. The
 * nonce is the current epoch time in seconds, a hyphen, then 20 random letters or digits. Both
 * digests wrap any failure in a RuntimeException, so callers handle no checked exceptions.
 */
package com.calrelor.baselib.common.authentication;

import java.security.MessageDigest;
import java.util.Calendar;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class Cryptography {


    private static String characters =
            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    public static String generateClientNonce() {
        String randomString = generateRandomStringOfLength(20);

        // GMT time
        long timeInSeconds = Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTimeInMillis() / 1000;

        return timeInSeconds + "-" + randomString;
    }

    private static String generateRandomStringOfLength(int length) {
        StringBuffer stringBuffer = new StringBuffer();
        for(int i = 0; i < length; i++) {
            // Math.random() is below 1, so the truncated index is at most 61 and charAt stays in
            // range.
            double randomIndex = Math.random() * characters.length();
            stringBuffer.append(characters.charAt((int) randomIndex));
        }

        return stringBuffer.toString();
    }

    public static String hmacSha256(String key, String value) {
        try {
            // getBytes without a charset uses the platform default, here for both the key and the
            // value.
            byte[] keyBytes = key.getBytes();
            SecretKeySpec signingKey = new SecretKeySpec(keyBytes, "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(signingKey);
            byte[] rawHmac = mac.doFinal(value.getBytes());

            StringBuilder hex = new StringBuilder();
            for (byte b : rawHmac) {
                // For a byte argument, %02x prints the unsigned value in two digits, so 32 bytes
                // give 64 characters.
                hex.append(String.format("%02x", b));
            }

            return hex.toString();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String sha256(String base) {
        try{
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(base.getBytes("UTF-8"));
            StringBuffer hexString = new StringBuffer();

            for (byte aHash : hash) {
                // Masking with 0xff turns -1 into 255, printed "ff"; one-digit values such as 0xa
                // get a leading zero.
                String hex = Integer.toHexString(0xff & aHash);
                if (hex.length() == 1) hexString.append('0');
                hexString.append(hex);
            }

            return hexString.toString();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
