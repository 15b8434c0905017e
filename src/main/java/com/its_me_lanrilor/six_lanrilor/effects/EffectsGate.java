package com.its_me_lanrilor.six_lanrilor.effects;

/**
 * effectsState returns the constant 1 on every call.
 */
public class EffectsGate {
    public static int effectsState() {
        return 1;
    }
}
