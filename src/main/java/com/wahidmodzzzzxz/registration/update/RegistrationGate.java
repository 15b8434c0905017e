package com.wahidmodzzzzxz.registration.update;

/**
 * gate returns the constant 1 on every call.
 */
public class RegistrationGate {

    public static int gate() {
        return 1;
    }
}
