/*
 * Checks the inherited getName and getProperty behaviour with a stub Peer that implements both
 * interfaces and reports only a port property of 7.
 */
package ca.weblite.jdeploy.app.hive;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class HiveDefaultsTest {
    static class Peer implements HiveDriver, HivePong {
        public void send(String message){}
        public void addMessageListener(HiveMessageListener listener){}
        public void removeMessageListener(HiveMessageListener listener){}
        public boolean isEnabled(){ return true; }
        public void shutdown(){}
        public String getInstanceId(){ return "peer"; }
        public Map<String, String> getProperties(){ return Collections.singletonMap("port", "7"); }
    }

    @Test
    public void getNameGivesSimpleClassName(){
        assertEquals("Peer", new Peer().getName());
        // An anonymous subclass has an empty simple class name, so getName is expected to return
        // an empty string here.
        assertEquals("", new Peer(){}.getName());
    }

    @Test
    public void getPropertyReadsProperties(){
        // Passes only if getProperty returns the port value from getProperties and null for the
        // absent host key.
        HivePongListener listener = pong -> "7".equals(pong.getProperty("port")) && pong.getProperty("host") == null;
        assertTrue(listener.onPong(new Peer()));
    }
}
