// Stand-in for authlib's Property (not served): a named, optionally signed profile property.
package com.mojang.authlib.properties;

public class Property {
    private final String name;
    private final String value;
    private final String signature;

    public Property(String name, String value, String signature) {
        this.name = name;
        this.value = value;
        this.signature = signature;
    }

    public String getValue() {
        return this.value;
    }

    public boolean hasSignature() {
        return this.signature != null;
    }
}
