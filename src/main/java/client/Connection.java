package client;

import tables.*;
import java.util.Map;

public interface Connection extends ConfigurationSection {

    @Override
    void put(String key, Object value) throws Exception;

    void loadValues(Map<String, Object> values) throws Exception;

    void addChild(Connection child) throws Exception;

    Connection getParent();

    void setParent(Connection parent);

    Session getSession();

}
