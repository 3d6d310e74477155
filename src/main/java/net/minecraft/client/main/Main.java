package net.minecraft.client.main;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mojang.authlib.properties.PropertyMap;
import joptsimple.OptionException;
import joptsimple.OptionParser;
import joptsimple.OptionSet;
import joptsimple.OptionSpec;
import tables.AuthContext;
import tables.CacheFiles;
import tables.Client;
import tables.GameInfo;
import tables.LoadContext;
import tables.ProfileIdentity;
import tables.TextureKey;
import tables.TextureSettings;

import java.io.File;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;

public class Main
{
    public static void main(String[] args)
    {
        OptionParser parser = new OptionParser();
        parser.allowsUnrecognizedOptions();
        parser.accepts("demo");
        parser.accepts("fullscreen");
        parser.accepts("checkGlErrors");
        OptionSpec<String> server = parser.accepts("server").withRequiredArg();
        OptionSpec<Integer> port = parser.accepts("port").withRequiredArg().ofType(Integer.class).defaultsTo(25565);
        OptionSpec<File> gameDir = parser.accepts("gameDir").withRequiredArg().ofType(File.class).defaultsTo(new File("."));
        OptionSpec<File> assetsDir = parser.accepts("assetsDir").withRequiredArg().ofType(File.class);
        OptionSpec<File> resourcePackDir = parser.accepts("resourcePackDir").withRequiredArg().ofType(File.class);
        OptionSpec<String> proxyHost = parser.accepts("proxyHost").withRequiredArg();
        OptionSpec<Integer> proxyPort = parser.accepts("proxyPort").withRequiredArg().ofType(Integer.class).defaultsTo(8080);
        OptionSpec<String> proxyUser = parser.accepts("proxyUser").withRequiredArg();
        OptionSpec<String> proxyPass = parser.accepts("proxyPass").withRequiredArg();
        OptionSpec<String> username = parser.accepts("username").withRequiredArg().defaultsTo("Player" + System.currentTimeMillis() % 1000L);
        OptionSpec<String> uuid = parser.accepts("uuid").withRequiredArg();
        OptionSpec<String> accessToken = parser.accepts("accessToken").withRequiredArg();
        OptionSpec<String> version = parser.accepts("version").withRequiredArg().defaultsTo("1.8");
        OptionSpec<Integer> width = parser.accepts("width").withRequiredArg().ofType(Integer.class).defaultsTo(854);
        OptionSpec<Integer> height = parser.accepts("height").withRequiredArg().ofType(Integer.class).defaultsTo(480);
        OptionSpec<String> userProperties = parser.accepts("userProperties").withRequiredArg().defaultsTo("{}");
        OptionSpec<String> profileProperties = parser.accepts("profileProperties").withRequiredArg().defaultsTo("{}");
        OptionSpec<String> assetIndex = parser.accepts("assetIndex").withRequiredArg();
        LoadContext context;

        try
        {
            OptionSet options = parser.parse(args);
            Proxy proxy = Proxy.NO_PROXY;

            if (options.has(proxyHost))
            {
                proxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(options.valueOf(proxyHost), options.valueOf(proxyPort)));
            }

            String user = options.valueOf(proxyUser);
            String password = options.valueOf(proxyPass);

            if (!proxy.equals(Proxy.NO_PROXY) && !Strings.isNullOrEmpty(user) && !Strings.isNullOrEmpty(password))
            {
                Authenticator.setDefault(new ProxyAuthenticator(user, password));
            }

            Gson gson = new GsonBuilder().registerTypeAdapter(PropertyMap.class, new PropertyMap.Serializer()).create();
            File folder = options.valueOf(gameDir);
            String name = options.valueOf(username);
            ProfileIdentity identity = new ProfileIdentity(name, options.has(uuid) ? options.valueOf(uuid) : name, options.valueOf(accessToken));
            AuthContext auth = new AuthContext(identity, gson.fromJson(options.valueOf(userProperties), PropertyMap.class), gson.fromJson(options.valueOf(profileProperties), PropertyMap.class), proxy);
            TextureSettings display = new TextureSettings(options.valueOf(width), options.valueOf(height), options.has("fullscreen"), options.has("checkGlErrors"));
            CacheFiles files = new CacheFiles(folder, options.has(resourcePackDir) ? options.valueOf(resourcePackDir) : new File(folder, "resourcepacks/"), options.has(assetsDir) ? options.valueOf(assetsDir) : new File(folder, "assets/"), options.valueOf(assetIndex));
            context = new LoadContext(auth, display, files, new GameInfo(options.has("demo"), options.valueOf(version)), new TextureKey(options.valueOf(server), options.valueOf(port)));
        }
        catch (OptionException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }

        Runtime.getRuntime().addShutdownHook(new ShutdownHook("Client Shutdown Thread"));
        Thread.currentThread().setName("Client thread");
        new Client(context).run();
    }
}
