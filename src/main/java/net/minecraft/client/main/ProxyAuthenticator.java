/*
 * Answers every password authentication request with one fixed username and password, whichever
 * host, scheme or prompt asked for them.
 */
package net.minecraft.client.main;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public final class ProxyAuthenticator extends Authenticator
{
    public final String username;
    public final String password;

    public ProxyAuthenticator(String username, String password)
    {
        this.username = username;
        this.password = password;
    }

    @Override
    public PasswordAuthentication getPasswordAuthentication()
    {
        // A null password throws NullPointerException here, when credentials are requested.
        return new PasswordAuthentication(this.username, this.password.toCharArray());
    }
}
