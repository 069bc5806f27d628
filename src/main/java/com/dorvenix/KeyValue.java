/*
 * Mutable pair of one string key and one string value. Both fields are null until their setters
 * run, and getters return them unchanged.
 */
package com.dorvenix;

public class KeyValue {

    String key;
    String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
