package com.google.android.gms.common.internal;

// Stand-in for Play services's ClientSettings: only the members this program calls.
public class ClientSettings {
    private Integer sessionId;

    public void zae(Integer sessionId) {
        this.sessionId = sessionId;
    }
}
