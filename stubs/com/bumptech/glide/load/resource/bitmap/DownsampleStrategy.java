package com.bumptech.glide.load.resource.bitmap;

// Stand-in for Glide's DownsampleStrategy: only the members this program calls.
public class DownsampleStrategy {
    public enum SampleSizeRounding {
        MEMORY, QUALITY
    }
}
