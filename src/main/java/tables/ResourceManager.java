package tables;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

// The client's resources: "assets/<domain>/<path>" from the first resource pack (folder or zip) that has it, else from the class path
public class ResourceManager implements ResourceSource {
    public final URLClassLoader packs;

    public ResourceManager(File packFolder) {
        List<URL> urls = Lists.newArrayList();
        File[] files = packFolder.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                try {
                    urls.add(file.toURI().toURL());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        this.packs = new URLClassLoader(urls.toArray(new URL[0]), ResourceManager.class.getClassLoader());
    }

    // The resource packs read, as the crash report lists them
    public List<URL> snapshot() {
        return Arrays.asList(this.packs.getURLs());
    }

    @Override
    public Set<String> getNames() {
        return ImmutableSet.of("minecraft");
    }

    @Override
    public StreamSource findEntry(ResourceLocation source) {
        String name = "assets/" + source.domain + "/" + source.path;
        URL url = this.packs.findResource(name);
        return new Entry(source, url != null ? url : this.packs.getResource(name));
    }

    @Override
    public List<StreamSource> loadEntries(ResourceLocation source) throws FileNotFoundException {
        List<StreamSource> entries = Lists.newArrayList();
        try {
            for (URL url : Collections.list(this.packs.getResources("assets/" + source.domain + "/" + source.path))) {
                entries.add(new Entry(source, url));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (entries.isEmpty()) {
            throw new FileNotFoundException(source.toString());
        }
        return entries;
    }

    public static class Entry implements StreamSource {
        public final ResourceLocation source;
        public final URL url;

        public Entry(ResourceLocation source, URL url) {
            this.source = source;
            this.url = url;
        }

        @Override
        public ResourceLocation getLocation() {
            return this.source;
        }

        @Override
        public InputStream openStream() throws IOException {
            if (this.url == null) {
                throw new FileNotFoundException(this.source.toString());
            }
            return this.url.openStream();
        }

        @Override
        public boolean isReady() {
            return false;
        }

        @Override
        public <T extends VertexSource> T getVertexSource(String predicateClass) {
            return null;
        }

        @Override
        public String getName() {
            return String.valueOf(this.url);
        }
    }
}
