package com.bumptech.glide.load;

// Stand-in for Glide's Options: only the members this program calls.
public final class Options {
}
