package ca.weblite.jdeploy.app.hive;

/**
 * Has one abstract method, so a lambda can implement it.
 */
public interface HivePongListener {
    /**
     * Called when a pong is received.
     */
    boolean onPong(HivePong pong);
}
