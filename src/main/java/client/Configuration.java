package client;

import tables.*;
import java.util.Map;

public interface Configuration extends ConfigurationSection {

    @Override
    void put(String key, Object value) throws Exception;

    void loadValues(Map<String, Object> values) throws Exception;

    void addChild(Configuration child) throws Exception;

    Configuration getParent();

    void setParent(Configuration parent);

    Session getSession();

}
