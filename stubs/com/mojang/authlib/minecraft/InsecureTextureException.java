// Stand-in for authlib's InsecureTextureException (not served): textures refused as not signed.
package com.mojang.authlib.minecraft;

public class InsecureTextureException extends RuntimeException {
    public InsecureTextureException(String message) {
        super(message);
    }
}
