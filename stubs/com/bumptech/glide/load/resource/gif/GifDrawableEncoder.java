package com.bumptech.glide.load.resource.gif;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

// Stand-in for Glide's GifDrawableEncoder: only the members this program calls (the GIF is held as its bytes).
public class GifDrawableEncoder {
    public boolean encode(Resource<ByteBuffer> data, File file, Options options) {
        try (FileChannel channel = new FileOutputStream(file).getChannel()) {
            channel.write(data.get().duplicate());
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
