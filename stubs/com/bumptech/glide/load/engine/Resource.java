package com.bumptech.glide.load.engine;

// Stand-in for Glide's Resource: only the members this program calls.
public interface Resource<Z> {
    Z get();
}
