package com.dorvenix;

import org.json.JSONObject;

/**
 * Process-wide static cache of one text and one JSON object, both starting empty.
 */
public class SessionData {
    static String cachedText = "";
    static JSONObject cachedJson = new JSONObject();
}
