/*
 * Sets connected if any non-loopback network interface is up.
 */
package com.lanrilor;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

// Stand-in for com.lanrilor's tool: only the members this program calls.
public class tool {
    public static boolean connected;

    public static void checkInternet() {
        connected = false;
        try {
            for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                connected |= n.isUp() && !n.isLoopback();
            }
        } catch (SocketException e) {
            connected = false;
        }
    }
}
