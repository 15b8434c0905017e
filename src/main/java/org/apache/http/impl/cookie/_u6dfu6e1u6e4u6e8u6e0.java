/*
 * Hands a parameter map and an int request type to a RequestNetwork through its setParams method.
 */
package org.apache.http.impl.cookie;

import com.lanrilor.translator.RequestNetwork;

import java.util.HashMap;

public class _u6dfu6e1u6e4u6e8u6e0 {
    public static void _ۣ۟ۨۤۡ(RequestNetwork network, HashMap<String, Object> params, int requestType) {
        network.setParams(params, requestType);
    }
}
