/*
 * Holds one public, static, non-final key string that any code may read or reassign.
 */
package com.dorvenix;

public class ApiKeys {
    public static String apiKey ="YOUR_API_KEY";
}
