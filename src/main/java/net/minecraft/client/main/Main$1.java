package net.minecraft.client.main;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public final class Main$1 extends Authenticator
{
    public final String username;
    public final String password;

    public Main$1(String s1, String s2)
    {
        this.username = s1;
        this.password = s2;
    }

    @Override
    public PasswordAuthentication getPasswordAuthentication()
    {
        return new PasswordAuthentication(this.username, this.password.toCharArray());
    }
}
