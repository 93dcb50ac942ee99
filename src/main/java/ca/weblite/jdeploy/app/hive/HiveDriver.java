/*
 * Contract for a channel that sends string messages and passes received ones to the listeners
 * registered on it.
 */
package ca.weblite.jdeploy.app.hive;

public interface HiveDriver {
    void send(String message);
    void addMessageListener(HiveMessageListener listener);
    void removeMessageListener(HiveMessageListener listener);
    boolean isEnabled();
    void shutdown();

    /**
     * Gets the instance id of this hive.
     */
    String getInstanceId();

    default String getName(){
        // Uses the runtime class, so each implementation reports its own simple name.
        return getClass().getSimpleName();
    }

}
