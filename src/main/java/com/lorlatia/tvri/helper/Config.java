/*
 * Keeps a base URL in a public static field that any code may reassign.
 */
package com.lorlatia.tvri.helper;

public class Config {
    public static String host2 = "http://attendance.example/json/";
}
