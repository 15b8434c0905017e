package com.bumptech.glide.load.model.stream;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

// Stand-in for Glide's MediaStoreVideoThumbLoader: only the members this program calls.
public class MediaStoreVideoThumbLoader implements ModelLoader<Uri, InputStream> {
    public ModelLoader.LoadData<InputStream> buildLoadData(Uri model, int width, int height, Options options) {
        return new ModelLoader.LoadData<>(model);
    }
}
