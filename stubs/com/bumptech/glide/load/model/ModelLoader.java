package com.bumptech.glide.load.model;

// Stand-in for Glide's ModelLoader: only the members this program calls.
public interface ModelLoader<Model, Data> {
    class LoadData<Data> {
        public final Data fetcher;

        public LoadData(Data fetcher) {
            this.fetcher = fetcher;
        }
    }
}
