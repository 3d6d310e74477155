// Stand-in for authlib's MinecraftProfileTexture and its Type (not served): a skin or cape named by its URL.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture {
    private String url;

    // The file name of the URL, without extension
    public String getHash() {
        String name = this.url.substring(this.url.lastIndexOf('/') + 1);
        return name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
    }

    public enum Type {
        SKIN,
        CAPE
    }
}
