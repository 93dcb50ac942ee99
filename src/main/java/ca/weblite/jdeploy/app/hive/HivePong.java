/*
 * Reply holding an instance id and string properties that can be looked up by key.
 */
package ca.weblite.jdeploy.app.hive;

import java.util.Map;

public interface HivePong {
    String getInstanceId();
    Map<String, String> getProperties();

    default String getProperty(String key){
        return getProperties().get(key);
    }

}
