/*
 * Callback that listeners registered on a HiveDriver implement to receive string messages.
 */
package ca.weblite.jdeploy.app.hive;

public interface HiveMessageListener {
    void onMessage(String message);
}
