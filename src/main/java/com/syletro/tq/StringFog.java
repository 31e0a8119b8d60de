package com.syletro.tq;

/**
 * The app's hidden strings pass through here; they are handed back as they are.
 */
public final class StringFog {

    public static String decrypt(String data) {
        return data;
    }
}
