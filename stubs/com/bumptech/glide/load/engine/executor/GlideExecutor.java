package com.bumptech.glide.load.engine.executor;

// Stand-in for Glide's GlideExecutor: only the members this program calls.
public class GlideExecutor {
    public static Builder newSourceBuilder() {
        return new Builder();
    }

    public static class Builder {
    }
}
