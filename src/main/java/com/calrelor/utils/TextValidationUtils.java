/*
 * Static checks for account form input: whether two passwords match, whether a password has spaces
 * or tabs, a short list of rejected numeric passwords, a length range, the platform email pattern
 * and the characters allowed in a username.
 */
package com.calrelor.utils;

import android.util.Patterns;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextValidationUtils {


    public static int PASSWORD_MIN_LENGTH = 8;
    public static int PASSWORD_MAX_LENGTH = 25;
    /**
     * One or more characters, each being a letter from any script, an ASCII digit, a dot, an
     * underscore, a percent sign or a hyphen.
     */
    private static final String USERNAME_PATTERN = "[\\p{L}A-Z0-9a-z._%-]+";

    public static boolean doesPasswordMatch(String password, String repeatedPassword) {
        return repeatedPassword.equals(password);
    }

    public static boolean doesPasswordContainSpaces(String password) {
        // Only spaces and tabs are checked; other whitespace passes.
        return password.contains(" ") || password.contains("\t");
    }

    public static boolean isPasswordStrong(String password) {
        // Rejects only these three exact strings; any other password counts as strong.
        return !(password.equals("1234567") || password.equals("12345678") || password.equals("123456789"));
    }

    public static boolean isPasswordLengthValid(String password) {
        // Both bounds are inclusive, so with the values above lengths 8 through 25 pass.
        return password.length() >= PASSWORD_MIN_LENGTH && password.length() <= PASSWORD_MAX_LENGTH;
    }

    public static boolean isEmailValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isUsernameValid(String userName) {
        // matches() requires the whole name to fit the pattern, so an empty name fails.
        Pattern pattern = Pattern.compile(USERNAME_PATTERN);
        Matcher matcher = pattern.matcher(userName);
        return matcher.matches();
    }

}
