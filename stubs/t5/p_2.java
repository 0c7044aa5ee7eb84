// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under its minified name t5.p_2 (built from a data source factory and an extractors factory); it loads nothing.
package t5;

public final class p_2 {
    public final playback.DataSourceFactory dataSourceFactory;
    public final b6.o_2 extractorsFactory;

    public p_2(playback.DataSourceFactory dataSourceFactory, b6.o_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
