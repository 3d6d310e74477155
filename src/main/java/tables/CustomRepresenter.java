package tables;

import org.yaml.snakeyaml.representer.Representer;

public final class CustomRepresenter extends Representer {
    public CustomRepresenter() {
        this.multiRepresenters.put(Channel2.class, new MapRepresenter(this));
        this.multiRepresenters.put(Pipe.class, new PipeRepresenter(this));
    }
}
