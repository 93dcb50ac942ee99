/*
 * Sends each message straight back to the listeners registered on this same instance, in the order
 * they were added; main registers one printing listener and then sends every command-line
 * argument, so each argument is printed once.
 */
import ca.weblite.jdeploy.app.hive.*;
import java.util.*;

public class LoopbackDriver implements HiveDriver {
    private final List<HiveMessageListener> listeners = new ArrayList<>();

    public void send(String message){
        listeners.forEach(listener -> listener.onMessage(message));
    }

    public void addMessageListener(HiveMessageListener listener){ listeners.add(listener); }
    public void removeMessageListener(HiveMessageListener listener){ listeners.remove(listener); }
    public boolean isEnabled(){ return true; }
    /**
     * After shutdown, send reaches no listener until one is added again.
     */
    public void shutdown(){ listeners.clear(); }
    public String getInstanceId(){ return "loopback"; }

    public static void main(String[] args){
        LoopbackDriver driver = new LoopbackDriver();
        driver.addMessageListener(message -> System.out.println(driver.getName() + " got " + message));
        Arrays.asList(args).forEach(driver::send);
    }
}
