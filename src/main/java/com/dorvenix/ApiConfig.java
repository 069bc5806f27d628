/*
 * Holds the base URL for web service calls in a public, mutable static field.
 */
package com.dorvenix;

public class ApiConfig {
    public static String baseUrl = "http://service.example/webservices/";
}
