package com.bumptech.glide;

import com.bumptech.glide.load.ImageHeaderParser;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Glide's Registry: only the members this program calls.
public class Registry {
    private final List<ImageHeaderParser> imageHeaderParsers = new ArrayList<>();

    public Registry register(ImageHeaderParser parser) {
        imageHeaderParsers.add(parser);
        return this;
    }
}
