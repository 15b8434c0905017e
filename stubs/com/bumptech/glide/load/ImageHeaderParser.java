package com.bumptech.glide.load;

// Stand-in for Glide's ImageHeaderParser: only the members this program calls.
public interface ImageHeaderParser {
}
