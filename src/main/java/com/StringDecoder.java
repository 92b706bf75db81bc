package com;

/**
 * The code's hidden strings pass through here. No decoder is written: each string is handed back as
 * it is given.
 */
public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
