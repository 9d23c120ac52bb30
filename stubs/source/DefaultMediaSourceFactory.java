// Stand-in for media3's DefaultMediaSourceFactory: reads an item's WAV header for its duration.
package source;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import e4.l0_2;
import playback.Timeline;
import wrappers.TaggedHolder;

// The duration is TIME_UNSET when the stream is no readable WAV.
public final class DefaultMediaSourceFactory {
    private final TaggedHolder dataSourceFactory;

    public DefaultMediaSourceFactory(TaggedHolder dataSourceFactory, time.DefaultClock clock) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /**
     * Only a WAV header is read here, and the call returns a duration directly; media3's
     * DefaultMediaSourceFactory has no such call and instead builds a MediaSource that chooses
     * among extractors for many container formats.
     */
    public long readDurationUs(l0_2 item) throws IOException {
        if (item.b == null || item.b.uri == null) {
            throw new IOException("The media item " + item.a + " has no URI.");
        }
        try (InputStream stream = dataSourceFactory.open(item.b.uri)) {
            return wavDurationUs(new DataInputStream(new BufferedInputStream(stream)));
        }
    }

    // RIFF/WAVE: the "fmt " chunk gives the byte rate, the "data" chunk's size the length.
    private static long wavDurationUs(DataInputStream in) throws IOException {
        try {
            if (!"RIFF".equals(chunkId(in))) {
                return Timeline.TIME_UNSET;
            }
            in.readInt();
            if (!"WAVE".equals(chunkId(in))) {
                return Timeline.TIME_UNSET;
            }
            long byteRate = 0;
            while (true) {
                String id = chunkId(in);
                long size = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
                if (id.equals("data")) {
                    return byteRate > 0 && size > 0 && size != 0xffffffffL ? size * 1000000L / byteRate : Timeline.TIME_UNSET;
                }
                long skip = size + (size & 1);
                if (id.equals("fmt ") && size >= 16) {
                    in.readFully(new byte[8]);
                    byteRate = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
                    skip -= 12;
                }
                for (; skip > 0; skip--) {
                    if (in.read() < 0) {
                        throw new EOFException();
                    }
                }
            }
        } catch (EOFException e) {
            return Timeline.TIME_UNSET;
        }
    }

    private static String chunkId(DataInputStream in) throws IOException {
        byte[] id = new byte[4];
        in.readFully(id);
        return new String(id, StandardCharsets.US_ASCII);
    }
}
