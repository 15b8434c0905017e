package com.bumptech.glide.load.model;

// Stand-in for Glide's ModelLoader: only the members this program calls.
public interface ModelLoader<Model, Data> {
    class LoadData<Data> {
        public final Object sourceKey;

        public LoadData(Object sourceKey) {
            this.sourceKey = sourceKey;
        }
    }
}
